// Stands in for kotlin.jvm.functions.Function3 as the Java files see it: the renamed function views all extend this one.
// Their implementations name the body differently (invoke, e, renderContent); each name below hands on to the next, so a class
// that overrides any one of them answers to all.
package unnamed;

public interface FunctionView3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
