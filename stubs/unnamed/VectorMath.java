// Stand-in for Compose's Offset scaling (Offset * factor).
package unnamed;

public final class VectorMath {
    private VectorMath() {
    }

    public static long scale(float factor, long offset) {
        return ey1.pack(ey1.x(offset) * factor, ey1.y(offset) * factor);
    }
}
