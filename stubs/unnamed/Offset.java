// Stand-in for Compose's Offset value class (two floats packed in a long), plus the composite-key-hash
// node helpers callers find under this name.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public Offset(float x, float y) {
        this(ey1.pack(x, y));
    }

    public float getX() {
        return ey1.x(packedValue);
    }

    public float getY() {
        return ey1.y(packedValue);
    }

    /**
     * Compose's Offset has no such member; this method and set below both hand the same five
     * arguments to ComposeHelpers.setKeyHash.
     */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object applier) {
        ComposeHelpers.setKeyHash(hash, composer, setter, composer2, applier);
    }

    public static void set(int hash, Object composer, Object setter, Object composer2, Object applier) {
        ComposeHelpers.setKeyHash(hash, composer, setter, composer2, applier);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return ey1.h(packedValue);
    }




    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    /** a - b of two packed Offsets. */
    public static long minus(long a, long b) {
        return ey1.pack(ey1.x(a) - ey1.x(b), ey1.y(a) - ey1.y(b));
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static int hashCode(long packed) {
        return Long.hashCode(packed);
    }

    public static String toString(long packed) {
        return ey1.h(packed);
    }
}
