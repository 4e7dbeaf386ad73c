// Stand-in for Kotlin's KotlinNothingValueException throw R8 left after a call that always throws.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
