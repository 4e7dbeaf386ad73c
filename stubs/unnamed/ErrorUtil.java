// Stand-in for Kotlin's KotlinNothingValueException throw R8 left after a call that always throws.
package unnamed;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void abort() {
        throw new kotlin.KotlinNothingValueException();
    }
}
