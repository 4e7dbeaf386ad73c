// Stands in for kotlin.jvm.functions.Function0 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface NoArgFunction extends FunctionView0 {
}
