// Stands in for Compose's rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy under a renamed holder.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static BoxMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
