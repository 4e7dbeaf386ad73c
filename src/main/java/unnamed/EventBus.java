// The app's in-process event bus: events sent by its coroutines (CoroutineTask variants 0 and 1) reach every
// collector of its stream (variant 27 collects it in batches).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventBus {
    /** The events as a hot flow; collectors see the events sent after they subscribe. */
    public final MutableSharedFlow stream =
            SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    /** Emits event to the stream; suspends while the buffer is full. */
    public Object send(Object event, Object continuation) {
        return KotlinInterop.in(stream.emit(KotlinInterop.out(event), KotlinInterop.cont(continuation)));
    }
}
