// Stands in for kotlin.jvm.functions.Function4 as the Java files see it: the renamed function views all extend this one.
// Their implementations name the body differently (invoke, l); each name below hands on to the next, so a class
// that overrides any one of them answers to all.
package unnamed;

public interface FunctionView4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }

    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
