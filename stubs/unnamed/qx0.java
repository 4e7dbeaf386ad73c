// Stands in for kotlin.jvm.functions.Function1 under a renamed name (its body may be named invoke or i; see FunctionView1).
package unnamed;

public interface qx0 extends Function1, ValueCallback {
}
