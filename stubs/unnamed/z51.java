// Stand-in for Compose's throwIllegalArgumentException helper under its short name (z51).
package unnamed;

public final class z51 {
    private z51() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
