// Stands in for the R8-outlined check() failure (IllegalStateException with the message).
package unnamed;

public final class a61 {
    private a61() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
