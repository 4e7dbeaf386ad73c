// Stand-in for foundation's TapGestureDetector under a minified name (de3): d is detectTapGestures(onTap). No pointer
// events reach the stand-in's gesture loop, so it waits as Gestures.detect does.
package unnamed;

public final class de3 {
    private de3() {
    }

    public static Object d(Object pointerScope, Object onTap, Object continuation) {
        return Gestures.detect(pointerScope, onTap, continuation);
    }
}
