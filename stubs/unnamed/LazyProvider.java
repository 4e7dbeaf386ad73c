// Stands in for kotlin.Lazy under a renamed name.
package unnamed;

public interface LazyProvider extends LazyValue {
    /** getValue */
    default Object get() {
        return getValue();
    }
}
