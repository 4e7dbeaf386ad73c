// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a renamed name.
package unnamed;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
