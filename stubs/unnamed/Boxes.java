// Stand-in for Compose's Box helpers: an empty Box node and the box measure policy (kept, not run).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        LayoutNode.begin(composer, modifier);
        LayoutNode.end(composer);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
