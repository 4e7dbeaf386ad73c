// Stands in for Compose's Constraints(...) and Constraints.constrain(size) under a renamed holder.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long constrain(long constraints, long size) {
        return ConstraintUtils.constrain(constraints, size);
    }
}
