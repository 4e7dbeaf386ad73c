// Stands in for kotlin.jvm.functions.Function2 (a renamed view of the Kotlin function type).
package unnamed;

public interface ux0 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
