// Where CoroutineTask variant 26 forwards the events of an EventFlow (through an EventForwarder).
package unnamed;

public interface EventTarget {
    /** Takes one event of the flow. */
    void onEvent(Object event);
}
