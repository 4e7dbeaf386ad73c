// Stands in for kotlin.jvm.functions.Function3 (a renamed view of the Kotlin function type).
package unnamed;

public interface ComposableSlot2 extends kotlin.jvm.functions.Function3 {
}
