// Stands in for kotlin.jvm.functions.Function0 as the classes give it. The code casts to the renamed
// Function0 views (fx0, ValueSupplier2, Function0, Action0, ...) interchangeably, so every class implements
// this one, below all of them. Each class gives one of the bodies; the defaults run in a ring to the one it gives.
package unnamed;

public interface FunctionClass0 extends fx0 {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return getValue3();
    }

    @Override
    default Object getValue3() {
        return get();
    }

    @Override
    default Object get() {
        return getValue();
    }

    @Override
    default Object getValue() {
        return compute();
    }

    @Override
    default Object compute() {
        return supply();
    }

    @Override
    default Object supply() {
        return invoke();
    }
}
