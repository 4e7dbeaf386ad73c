// Stands in for kotlin helpers R8 merged under this name: lazy { } (i), a lazily built Json { } (i) and closeFinally (y).
// The retry button's content R8 kept here is in RetryButtonContent, which it extends.
package unnamed;

public final class sx3 extends RetryButtonContent {
    private sx3() {
    }

    /**
     * A popup coordinate kept inside the window: position clamped to 0..(windowSize - popupSize)
     * (0 when the popup is larger than the window). In right-to-left layout the same bounds apply.
     */
    public static int s(int position, int popupSize, int windowSize, boolean leftToRight) {
        int max = windowSize - popupSize;
        if (max <= 0) {
            return 0;
        }
        return Math.max(0, Math.min(position, max));
    }

    /** lazy(initializer): synchronized, computed on first use. */
    public static ImmediateProvider i(kotlin.jvm.functions.Function0 initializer) {
        return new ImmediateProvider(initializer);
    }

    /**
     * Json { builderAction } as the parsers hold it (a lazily built Json): the builder is run on a FlagHolder
     * (ignoreUnknownKeys) the first time the parser is used.
     */
    public static ImmediateProvider i(kotlin.jvm.functions.Function1 builderAction) {
        return new ImmediateProvider((kotlin.jvm.functions.Function0<Object>) () -> CloseUtils.create(builderAction));
    }

    /** closeFinally: closes the resource, adding a close failure to cause when there is one. */
    public static void y(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /**
     * The cursor rectangle of a text field in its scroller (merged here by R8): nothing is laid out in the stand-in,
     * so the text has no measured position and the cursor sits at the origin.
     */
    public static bu2 r(Object scope, int offset, Object transformedText, Object layoutResult, boolean rtl, int textFieldWidth) {
        return bu2.e;
    }

    /** PaddingValues(horizontal, vertical) (merged here by R8; foundation-layout's PaddingValues stand-in). */
    public static y12 h(float horizontal, float vertical) {
        return new y12(horizontal, vertical, horizontal, vertical);
    }
}
