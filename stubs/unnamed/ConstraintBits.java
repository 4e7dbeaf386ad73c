// Stand-in for Compose's Constraints accessors (min/max width/height) under an R8 bag name; reads the
// stand-in's Constraints packing (see bc0).
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int minWidthOf(long constraints) {
        return bc0.j(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return bc0.h(constraints);
    }

    public static int minHeightOf(long constraints) {
        return bc0.i(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return bc0.g(constraints);
    }
}
