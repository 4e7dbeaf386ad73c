/*
 * Holds one shared flow of ScreenMarker values, built with 1 and DROP_OLDEST, and offers a
 * suspending emit and a non-suspending tryEmit on it.
 */
package unnamed;

public final class EventChannelHolder {
    public final EventFlow flow = Navigator.sharedFlow(1, OverflowPolicy.DROP_OLDEST);

    public final Object emit(ScreenMarker screenMarker, Continuation2 continuation2) {
        Object k = this.flow.emit(screenMarker, continuation2);
        // Returns the suspension marker unchanged so the caller suspends; any other result is
        // reported as Unit.
        return k == SuspendMarker.COROUTINE_SUSPENDED ? k : UnitValue.INSTANCE;
    }

    public final void tryEmit(ScreenMarker screenMarker) {
        this.flow.tryEmit(screenMarker);
    }
}
