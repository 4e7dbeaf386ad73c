// Stands in for kotlin.jvm.functions.Function4 (a renamed view of the Kotlin function type).
package unnamed;

public interface ComposableSlot3 extends kotlin.jvm.functions.Function4 {
}
