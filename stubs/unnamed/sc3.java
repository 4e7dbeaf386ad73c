// Stand-in for the Compose material Surface composable under the name sc3: it adds a node and composes its
// content inside it; shape, colours, elevation and border are not used because nothing is drawn.
package unnamed;

public final class sc3 {
    private sc3() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content): a clickable surface node composing its content. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object shadowElevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled was left to its default (true).
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, null, content);
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        FoundationUi.container(composer, modifier, null, content);
    }
}
