package unnamed;

// holder of an event listener invoked with EventPayload
public final class ListenerHolder {
    public Object listener;
}
