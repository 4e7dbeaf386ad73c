// Stands in for kotlin.jvm.functions.Function0 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface fx0 extends ValueSupplier2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object getValue3() {
        return a();
    }
}
