// Stand-in for Compose's IntSize / Size equality (packed longs).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
