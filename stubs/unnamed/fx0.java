// Stands in for kotlin.jvm.functions.Function0 under a renamed name; the views it converts to are its super-interfaces
// (all other renamed Function0 views, so a lambda written as fx0 passes every cast).
package unnamed;

public interface fx0 extends ValueSupplier2, Function0, Action0, Lambda0, CallableRef, ModifierBlock, gb0, CallbackFn {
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
