// Stand-in for Compose's IntSize value class: two ints packed in a long (first in the high 32 bits), as Compose packs them.
package unnamed;

public final class s71 {
    public final long a;

    public s71(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    /** IntSize equality. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s71 && ((s71) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "s71(" + x(a) + ", " + y(a) + ")";
    }
}
