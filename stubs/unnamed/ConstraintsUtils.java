// Stand-in for Compose's Constraints.offset(horizontal, vertical): every bound moved by the amounts (not below 0;
// Infinity stays), on the stand-in's packed constraints (bc0).
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long offset(int horizontal, long constraints, int vertical) {
        return bc0.make(add(bc0.j(constraints), horizontal), add(bc0.h(constraints), horizontal),
                add(bc0.i(constraints), vertical), add(bc0.g(constraints), vertical));
    }

    private static int add(int value, int delta) {
        return value == bc0.Infinity ? value : Math.max(0, value + delta);
    }
}
