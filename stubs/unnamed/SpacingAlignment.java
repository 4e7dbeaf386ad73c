// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment): (size, layoutDirection) ->
// offset of the spaced group inside the remaining room. This one aligns to the start.
package unnamed;

public class SpacingAlignment implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SpacingAlignment() {
    }

    /** Offset of the group in {@code remaining} free pixels. */
    public int align(int remaining, Object layoutDirection) {
        return 0;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return align(((Number) size).intValue(), layoutDirection);
    }

    // The same renamed names stand for Kotlin's error()/check() failures in other files: they throw.
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T error(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T warn(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T log(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T g(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
