// Stands in for kotlin.jvm.functions.Function1 under a renamed name; the views it converts to are its super-interfaces.
package unnamed;

public interface PointerInputChannel extends FunctionView1 {
    /** Hands a value to the receiving side (trySend). */
    default Object send(Object value) {
        return invoke(value);
    }
}
