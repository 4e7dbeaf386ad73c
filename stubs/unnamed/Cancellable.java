// Stands in for kotlinx.coroutines.Job seen as something that can be cancelled (cancel(cause)).
package unnamed;

public interface Cancellable extends Job {
}
