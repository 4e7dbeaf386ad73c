// Stands in for kotlin.jvm.functions.Function0 (a renamed view of the Kotlin function type).
package unnamed;

public interface ModifierBlock extends kotlin.jvm.functions.Function0 {
}
