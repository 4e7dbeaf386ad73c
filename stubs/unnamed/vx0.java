// Stands in for kotlin.jvm.functions.Function3 under a renamed name (its body may be named invoke or e; see FunctionView3).
package unnamed;

public interface vx0 extends FunctionView3 {
}
