// Stands in for kotlin.jvm.functions.Function3 (a renamed view of the Kotlin function type).
package unnamed;

public interface vx0 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
