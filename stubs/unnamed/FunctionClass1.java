// Stands in for kotlin.jvm.functions.Function1 as the classes give it. The code casts to the renamed
// Function1 views (qx0, Function1, Callback, Action1, Lambda1, ...) interchangeably, so every class implements
// this one, below all of them. Each class gives one of the bodies; the defaults run in a ring to the one it gives.
package unnamed;

public interface FunctionClass1 extends m, Lambda1 {
    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    @Override
    default Object i(Object p1) {
        return apply(p1);
    }

    @Override
    default Object apply(Object p1) {
        return handle(p1);
    }

    @Override
    default Object handle(Object p1) {
        return invokeBlock(p1);
    }

    @Override
    default Object invokeBlock(Object p1) {
        return invoke(p1);
    }
}
