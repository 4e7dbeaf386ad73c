// Stands in for kotlin.jvm.functions.Function3 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface IntRange2 extends FunctionView3 {
}
