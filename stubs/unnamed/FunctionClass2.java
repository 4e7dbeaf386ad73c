// Stands in for kotlin.jvm.functions.Function2 as the classes give it. The code casts to the renamed
// Function2 views (ux0, Function2, Lambda2, ...) interchangeably, so every class implements this one, below
// all of them. Each class gives one of the bodies; the defaults run in a ring to the one it gives.
package unnamed;

public interface FunctionClass2 extends ux0 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object g(Object p1, Object p2) {
        return handle(p1, p2);
    }

    @Override
    default Object handle(Object p1, Object p2) {
        return renderScreen(p1, p2);
    }

    @Override
    default Object renderScreen(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
