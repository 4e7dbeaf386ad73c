// Stands in for kotlin.jvm.functions.Function0 under a renamed name (its body may be named invoke or a; see FunctionView0).
package unnamed;

public interface fx0 extends FunctionView0 {
}
