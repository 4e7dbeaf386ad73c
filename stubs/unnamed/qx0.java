// Stands in for kotlin.jvm.functions.Function1 (a renamed view of the Kotlin function type).
package unnamed;

public interface qx0 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
