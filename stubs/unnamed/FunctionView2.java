// Stands in for kotlin.jvm.functions.Function2 as the Java files see it: every renamed view of it extends this one.
// The other names some implementations give the body (g, handle, renderScreen) hand on to invoke.
package unnamed;

public interface FunctionView2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object handle(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object renderScreen(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
