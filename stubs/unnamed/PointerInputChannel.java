// Stands in for kotlin.jvm.functions.Function1 (a renamed view of the Kotlin function type).
package unnamed;

public interface PointerInputChannel extends kotlin.jvm.functions.Function1 {
}
