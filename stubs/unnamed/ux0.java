// Stands in for kotlin.jvm.functions.Function2 under a renamed name (its body may be named invoke or g; see FunctionView2).
package unnamed;

public interface ux0 extends FunctionView2 {
}
