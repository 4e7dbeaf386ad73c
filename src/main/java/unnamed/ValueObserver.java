// Observes the values of a ValueSource (CoroutineTask variant 29 starts the observation).
package unnamed;

public interface ValueObserver {
}
