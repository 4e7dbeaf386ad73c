// Stand-in for cancelable task held by attach state listener (cancel)
package unnamed;

public interface CancelableTask {
    default void cancel() {
    }
}
