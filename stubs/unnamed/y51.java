// Stands in for the R8-outlined require() failure of the Kotlin stdlib.
package unnamed;

public final class y51 {
    private y51() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
