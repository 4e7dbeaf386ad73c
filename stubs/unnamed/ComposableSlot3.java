// Stands in for kotlin.jvm.functions.Function4 under a renamed name (its body may be named invoke or another alias; see FunctionView4).
package unnamed;

public interface ComposableSlot3 extends FunctionView4 {
}
