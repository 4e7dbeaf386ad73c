// Stand-in for Compose's TextUnit helpers under a minified name (aj3): a TextUnit packs its type in the high 32 bits
// (0 unspecified, 1 sp, 2 em) and its value as float bits in the low 32.
package unnamed;

public final class aj3 {
    private aj3() {
    }

    /** TextUnit.isEm. */
    public static boolean e(long unit) {
        return (unit >>> 32) == 2L;
    }

    /** TextUnit equality. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
