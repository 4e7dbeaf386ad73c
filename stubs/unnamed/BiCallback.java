// Stands in for kotlin.jvm.functions.Function2 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface BiCallback extends FunctionView2 {
}
