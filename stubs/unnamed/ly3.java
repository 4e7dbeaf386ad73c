// Stand-in for an R8-merged static bag: Compose background/verticalScroll/rememberScrollState modifiers,
// kotlinx.coroutines' thread-context update/restore, a material icon and the window bounds of a view.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ly3 {
    private ly3() {
    }

    /** The marker for "no thread-context elements" (nothing to restore). */
    public static final Object h = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** Cached campaign icon (built by its caller on first use). */
    public static c41 m;

    /** background(color, shape). */
    public static es1 m(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** background(brush, shape) with the default alpha 1 (bit 4 of mask). */
    public static es1 l(Object modifier, Object brush, Object shape, int mask) {
        return CombinedModifier.combine(modifier, new AlphaOverlayNode(1f, brush, shape));
    }

    /** verticalScroll(state, enabled). */
    public static es1 K(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static es1 scrollable(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(). */
    public static p23 H(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static p23 rememberScroll(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** updateThreadContext(context, countOrElement): the old state to restore. */
    public static Object P(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void J(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static c41 s() {
        return ComposerUtilsKt.namedIcon("Filled.Place");
    }

    /** The visible window frame of the view in pixels: (offset, size). */
    public static bi0 o(View view) {
        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);
        return new bi0(pack(frame.left, frame.top), pack(frame.width(), frame.height()));
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
