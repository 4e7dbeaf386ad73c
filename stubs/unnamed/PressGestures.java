// Stand-in for Compose's gesture detection loops (detectTapPressGestures/detectDragPressGestures): the stand-in
// delivers no pointer events, so the loop waits for ever: it suspends and is never resumed.
package unnamed;

public final class PressGestures {
    private PressGestures() {
    }

    public static Object detect(Object scope, Object detector, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
