// Stand-in for Compose's Box: an empty Box node, a Box running its content, and the box measure policy (kept, not run).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        LayoutNode.begin(composer, modifier);
        LayoutNode.end(composer);
    }

    /** Box(modifier, contentAlignment, content): a node running its content in the box scope. */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        FoundationUi.container(composer, (defaults & 1) != 0 ? null : modifier, BoxScopeImpl.INSTANCE, content);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
