// Stand-in for the Compose material Icon composable (vector image or painter) under the name IconComposable: it adds a
// node carrying the content description; the tint is not used because nothing is drawn.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void render(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }
    public static void a(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }
}
