// Stand-in for Compose's gesture detection loops (detectTapGestures/detectDragGestures): the stand-in
// delivers no pointer events, so the loop waits for ever: it suspends and is never resumed.
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    public static Object detect(Object scope, Object detector, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
