// Observes the values of a ValueSource (CoroutineTask variant 29 starts the observation).
package unnamed;

public interface ValueObserver {
    /** Takes each value the observed source gives. */
    void onValue(Object value);
}
