// Stands in for kotlin.jvm.functions.Function3 (a renamed view of the Kotlin function type).
package unnamed;

public interface TriCallback extends kotlin.jvm.functions.Function3 {
}
