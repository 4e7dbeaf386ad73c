package unnamed;

// holder of an event listener invoked with EventPayload
public final class ListenerHolder {
    public kotlin.jvm.functions.Function1<Object, Object> listener;
}
