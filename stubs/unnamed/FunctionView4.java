// Stands in for kotlin.jvm.functions.Function4 as the Java files see it: every renamed view of it extends this one.
// The other names some implementations give the body (l) hand on to invoke.
package unnamed;

public interface FunctionView4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionBase {
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
