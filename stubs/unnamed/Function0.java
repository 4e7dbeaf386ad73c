// Stands in for kotlin.jvm.functions.Function0 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface Function0 extends ValueSupplier2 {
    @Override
    Object invoke();

    @Override
    default Object getValue3() {
        return invoke();
    }
}
