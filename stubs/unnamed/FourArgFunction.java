// Stands in for kotlin.jvm.functions.Function4 under a renamed name (see FunctionView4).
package unnamed;

public interface FourArgFunction extends FunctionView4 {
}
