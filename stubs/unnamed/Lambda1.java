// Stands in for kotlin.jvm.functions.Function1 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface Lambda1 extends qx0 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
