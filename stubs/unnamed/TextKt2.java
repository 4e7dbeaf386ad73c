// Stand-in for Compose foundation/material static helpers (TextKt2)
package unnamed;

public final class TextKt2 {
    private TextKt2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        FoundationUi.container(composer, modifier, null, content);
    }
}
