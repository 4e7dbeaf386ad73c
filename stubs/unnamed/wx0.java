// Stands in for kotlin.jvm.functions.Function4 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface wx0 extends FunctionView4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
