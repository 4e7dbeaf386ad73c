// Stand-in for the block LaunchCoroutine runs for each gesture of a pointer input handler (its scope and handler);
// GestureLoop.kt gives it its suspending invoke. The stand-in delivers no pointer events.
package unnamed;

public class GestureBlock {
    /** The coroutine scope the handler launches its work in. */
    public final Object scope;
    /** The handler the gesture's events are handed to. */
    public final Object handler;

    public GestureBlock(Object scope, Object handler) {
        this.scope = scope;
        this.handler = handler;
    }
}
