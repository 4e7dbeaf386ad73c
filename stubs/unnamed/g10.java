// Stand-in for Compose foundation/material static helpers (g10)
package unnamed;

public final class g10 {
    private g10() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node. */
    public static void a(Object modifier, Object composer, int changed) {
        FoundationUi.empty(composer, modifier);
    }

    /** Box's placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): layout does not run in the stand-in, so nothing is placed. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, int alignment) {
    }
}
