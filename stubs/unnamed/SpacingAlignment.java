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

    // The same renamed names stand for Kotlin's error()/check() failures in other files: they throw (the
    // Void return lets Kotlin callers use them as statements).
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    public static Void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static Void log(String message) {
        throw new IllegalStateException(message);
    }

    public static Void g(String message) {
        throw new IllegalStateException(message);
    }

    public static Void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static Void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
