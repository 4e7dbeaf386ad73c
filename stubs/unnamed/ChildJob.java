// Stands in for kotlinx.coroutines.Job under a renamed name.
package unnamed;

public interface ChildJob extends JobHandle {
}
