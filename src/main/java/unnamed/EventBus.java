// The app's in-process event bus: events sent by its coroutines (CoroutineTask variants 0 and 1) reach every
// collector of its stream (variant 27 collects it in batches).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventBus {
    /** The events as a hot flow; collectors see the events sent after they subscribe. */
    public final kotlinx.coroutines.flow.MutableSharedFlow stream =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** Emits event to the stream; suspends while the buffer is full. */
    public Object send(Object event, Object continuation) {
        return KotlinInterop.in(stream.emit(KotlinInterop.out(event), KotlinInterop.cont(continuation)));
    }
}
