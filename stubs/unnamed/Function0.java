// Stands in for kotlin.jvm.functions.Function0 under a renamed name (its body may be named invoke or another alias; see FunctionView0).
package unnamed;

public interface Function0 extends ValueSupplier2 {
}
