// Receives the states of a HostModel's stream (CoroutineTask variant 2 wraps it in a StateReceiverCollector).
package unnamed;

public interface StateReceiver {
    /** Takes the newest state of the model's stream. */
    void receive(Object state);
}
