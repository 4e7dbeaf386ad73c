// Stands in for kotlin.jvm.functions.Function0 (a renamed view of the Kotlin function type).
package unnamed;

public interface fx0 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
