// Stands in for the roles of CompositeProvider that receive stop/event calls and hand out a value on get()
// (the datatransport SchedulerConfig provider among them).
package unnamed;

public interface EventSink {
    void onStop();

    void onEvent(int code, Object payload);

    Object get();
}
