// Stands in for kotlin.jvm.functions.Function0 (a renamed view of the Kotlin function type).
package unnamed;

public interface ValueSupplier2 extends kotlin.jvm.functions.Function0 {
    Object getValue3();

    @Override
    default Object invoke() {
        return getValue3();
    }
}
