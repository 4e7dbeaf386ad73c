// Stand-in for Compose's Velocity value class helpers (x/y floats packed in a long).
package unnamed;

public final class Velocity {
    private Velocity() {
    }

    public static float getX(long velocity) {
        return ey1.x(velocity);
    }

    public static float getY(long velocity) {
        return ey1.y(velocity);
    }

    /** copy(x, y) with the Kotlin default mask (bit 0 keeps x, bit 1 keeps y). */
    public static long pack(long velocity, float x, float y, int mask) {
        return ey1.pack((mask & 1) != 0 ? getX(velocity) : x, (mask & 2) != 0 ? getY(velocity) : y);
    }
}
