// Stands in for kotlin.jvm.functions.Function1 (a renamed view of the Kotlin function type).
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
