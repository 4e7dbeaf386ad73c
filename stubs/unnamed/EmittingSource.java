// Stands in for kotlinx.coroutines.Job as a source the Kotlin files cancel and join.
package unnamed;

public interface EmittingSource extends Job {
}
