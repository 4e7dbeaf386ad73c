// Stands in for kotlin.jvm.functions.Function2 as the Java files see it: the renamed function views all extend this one.
// Their implementations name the body differently (invoke, g, handle, renderScreen); each name below hands on to the next, so a class
// that overrides any one of them answers to all.
package unnamed;

public interface FunctionView2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return handle(p1, p2);
    }

    default Object handle(Object p1, Object p2) {
        return renderScreen(p1, p2);
    }

    default Object renderScreen(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
