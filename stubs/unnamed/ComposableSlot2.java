// Stands in for kotlin.jvm.functions.Function3 under a renamed name (its body may be named invoke or another alias; see FunctionView3).
package unnamed;

public interface ComposableSlot2 extends FunctionView3 {
}
