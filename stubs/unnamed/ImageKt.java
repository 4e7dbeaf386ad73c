// Stand-in for the Compose material Icon composable (vector image or painter) under the name ImageKt: it adds a
// node carrying the content description; the tint is not used because nothing is drawn.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }
    public static void PainterIcon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        FoundationUi.icon(composer, modifier, painter, contentDescription);
    }
}
