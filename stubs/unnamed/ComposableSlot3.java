// Stands in for kotlin.jvm.functions.Function4 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface ComposableSlot3 extends FunctionView4 {
}
