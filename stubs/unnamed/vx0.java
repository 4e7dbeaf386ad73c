// Stands in for kotlin.jvm.functions.Function3 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface vx0 extends FunctionView3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
