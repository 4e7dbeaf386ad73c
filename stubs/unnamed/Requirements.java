// Stand-in for Compose's requirePrecondition failure (IllegalArgumentException) under an R8 bag name.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
