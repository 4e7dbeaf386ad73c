// Stands in for kotlinx.coroutines.Job under a renamed name.
package unnamed;

public interface PreviousJob extends JobHandle {
}
