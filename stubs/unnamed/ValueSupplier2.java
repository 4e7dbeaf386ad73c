// Stands in for kotlin.jvm.functions.Function0 under a renamed name (its body may be named invoke or getValue3; see FunctionView0).
package unnamed;

public interface ValueSupplier2 extends NoArgFunction {
}
