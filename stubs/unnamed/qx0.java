// Stands in for kotlin.jvm.functions.Function1 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface qx0 extends UnaryFunction, ValueCallback, Callback, OneArgFunction, UnaryCallback {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
