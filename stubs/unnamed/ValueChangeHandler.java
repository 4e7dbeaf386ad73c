// Stands in for kotlin.jvm.functions.Function1 under a renamed name (its body may be named invoke or another alias; see FunctionView1).
package unnamed;

public interface ValueChangeHandler extends FunctionView1 {
}
