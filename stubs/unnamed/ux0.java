// Stands in for kotlin.jvm.functions.Function2 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface ux0 extends FunctionView2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
