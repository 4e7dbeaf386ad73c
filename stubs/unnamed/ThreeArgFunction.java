// Stands in for kotlin.jvm.functions.Function3 under a renamed name (see FunctionView3).
package unnamed;

public interface ThreeArgFunction extends FunctionView3 {
}
