// Stands in for kotlin.jvm.functions.Function4 (a renamed view of the Kotlin function type).
package unnamed;

public interface wx0 extends kotlin.jvm.functions.Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
