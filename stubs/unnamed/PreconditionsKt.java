// Stand-in for Compose's throwIllegalArgumentException precondition helper.
package unnamed;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
