// Stands in for kotlin.jvm.functions.Function1 (a renamed view of the Kotlin function type).
package unnamed;

public interface BlockCallback extends kotlin.jvm.functions.Function1 {
    Object invokeBlock(Object p1);

    @Override
    default Object invoke(Object p1) {
        return invokeBlock(p1);
    }
}
