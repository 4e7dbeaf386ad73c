// Stand-in for the Compose material Icon composable (vector image or painter) under the name Box: it adds a
// node carrying the content description; the tint is not used because nothing is drawn.
package unnamed;

public final class Box {
    private Box() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }
    public static void VectorIcon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }
    public static void PainterIcon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        FoundationUi.icon(composer, modifier, painter, contentDescription);
    }

    /** Row measure policy (spaced arrangement, vertical alignment), remembered by the caller's group. */
    public static BoxMeasurePolicy box(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }

    /** A label above its value, with the given gap. */
    public static void labeledValue(String label, String value, float gap, Object composer, int changed,
            int defaults) {
        LayoutNode n = FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, label);
        FoundationUi.text(composer, null, value);
        FoundationUi.close(composer);
    }
}
