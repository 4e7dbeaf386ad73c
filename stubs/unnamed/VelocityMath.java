// Stand-in for Compose's Velocity arithmetic (x, y, times).
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static float x(long velocity) {
        return ey1.x(velocity);
    }

    public static float y(long velocity) {
        return ey1.y(velocity);
    }

    public static long times(float factor, long velocity) {
        return ey1.pack(x(velocity) * factor, y(velocity) * factor);
    }
}
