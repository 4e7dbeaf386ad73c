// Stands in for kotlin.jvm.functions.Function0 as the Java files see it: every renamed view of it extends this one.
// The other names some implementations give the body (a, getValue3, get, getValue, compute, supply) hand on to invoke.
package unnamed;

public interface FunctionView0 extends kotlin.jvm.functions.Function0<Object>, FunctionBase {
    default Object a() {
        return invoke();
    }

    default Object getValue3() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object getValue() {
        return invoke();
    }

    default Object compute() {
        return invoke();
    }

    default Object supply() {
        return invoke();
    }
}
