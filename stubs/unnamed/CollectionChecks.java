// Stand-in for Kotlin's throwIndexOverflow (ArithmeticException "Index overflow has happened.").
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
