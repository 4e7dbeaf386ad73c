// Stands in for kotlin.jvm.functions.Function1 as the Java files see it: every renamed view of it extends this one.
// The other names some implementations give the body (i, apply, handle, invokeBlock) hand on to invoke.
package unnamed;

public interface FunctionView1 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase {
    default Object i(Object p1) {
        return invoke(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object handle(Object p1) {
        return invoke(p1);
    }

    default Object invokeBlock(Object p1) {
        return invoke(p1);
    }
}
