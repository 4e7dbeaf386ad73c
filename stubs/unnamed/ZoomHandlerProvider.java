// Stand-in for Material3's Text composable under an R8 bag name; hands on to TextComposable.
package unnamed;

/**
 * Passes every Text argument unchanged to TextComposable.text.
 */
public final class ZoomHandlerProvider {
    private ZoomHandlerProvider() {
    }

    public static void render(Object text, Object modifier, long color, Object fontStyle, long fontSize,
            Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextComposable.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
