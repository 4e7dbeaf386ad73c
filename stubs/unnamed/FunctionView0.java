// Stands in for kotlin.jvm.functions.Function0 as the Java files see it: the renamed function views all extend this one.
// Their implementations name the body differently (invoke, a, getValue3, get, getValue, compute, supply); each name below hands on to the next, so a class
// that overrides any one of them answers to all.
package unnamed;

public interface FunctionView0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return getValue3();
    }

    default Object getValue3() {
        return get();
    }

    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return compute();
    }

    default Object compute() {
        return supply();
    }

    default Object supply() {
        return invoke();
    }
}
