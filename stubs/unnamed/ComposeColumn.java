// Stand-in for Compose's box measure policy factory under the name ComposeColumn (maybeCachedBoxMeasurePolicy).
package unnamed;

public final class ComposeColumn {
    private ComposeColumn() {
    }

    /** The Box measure policy for the alignment (kept on the node, not run). */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.measurePolicy(alignment, propagateMinConstraints);
    }
}
