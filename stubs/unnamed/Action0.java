// Stands in for kotlin.jvm.functions.Function0 under a renamed name (see FunctionView0).
package unnamed;

public interface Action0 extends FunctionView0 {
}
