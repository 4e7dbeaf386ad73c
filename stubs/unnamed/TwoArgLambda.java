// Stands in for kotlin.jvm.functions.Function2 (a renamed view of the Kotlin function type).
package unnamed;

public interface TwoArgLambda extends kotlin.jvm.functions.Function2 {
}
