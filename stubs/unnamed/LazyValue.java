// Stands in for kotlin.Lazy under a renamed name (extends the real interface).
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
    @Override
    default boolean isInitialized() {
        return true;
    }
}
