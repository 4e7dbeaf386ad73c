// Stands in for kotlin.jvm.functions.Function2 under a renamed name (its body may be named invoke or another alias; see FunctionView2).
package unnamed;

public interface NodeUpdate extends FunctionView2 {
}
