// Stands in for kotlin.jvm.functions.Function4 under a renamed name (its body may be named invoke or l; see FunctionView4).
package unnamed;

public interface wx0 extends FunctionView4 {
}
