// Stand-in for Compose's ConstraintsKt under the short name cc0: Constraints(minW, maxW, minH, maxH) (a) and
// constrain(constraints, size) (d), on the stand-in's packed constraints (bc0).
package unnamed;

public final class cc0 {
    private cc0() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bc0.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(size): the packed IntSize coerced into the constraints. */
    public static long d(long constraints, long size) {
        return ConstraintUtils.constrain(constraints, size);
    }
}
