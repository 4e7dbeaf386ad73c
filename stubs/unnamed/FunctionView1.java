// Stands in for kotlin.jvm.functions.Function1 as the Java files see it: the renamed function views all extend this one.
// Their implementations name the body differently (invoke, i, apply, handle, invokeBlock); each name below hands on to the next, so a class
// that overrides any one of them answers to all.
package unnamed;

public interface FunctionView1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    default Object i(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return invokeBlock(p1);
    }

    default Object invokeBlock(Object p1) {
        return invoke(p1);
    }
}
