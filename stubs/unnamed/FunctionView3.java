// Stands in for kotlin.jvm.functions.Function3 as the Java files see it: every renamed view of it extends this one.
// The other names some implementations give the body (e, renderContent) hand on to invoke.
package unnamed;

public interface FunctionView3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionBase {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
