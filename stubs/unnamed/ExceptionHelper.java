// Stands in for androidx.collection's RuntimeHelpers: throws with a message.
package unnamed;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
