// Stand-in for the Compose UI type DraggableNode as a Kotlin file of the app names it (gestures, scrolling, text input); it types the values passed as it.
package unnamed;

public class DraggableNode {
    /**
     * onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit, called as (scope, velocity, continuation) when a
     * drag ends; none by default.
     */
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDragStopped = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;
    /** The axis the node drags along. */
    public Axis orientation = Axis.Vertical;
}
