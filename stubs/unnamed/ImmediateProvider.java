// Stands in for kotlin.SynchronizedLazyImpl (lazy { }): the initializer runs once, on first getValue, under a lock.
package unnamed;

/**
 * There is no writeReplace, unlike Kotlin's SynchronizedLazyImpl, which serializes as an already
 * initialized lazy value.
 */
public class ImmediateProvider implements ha1, LazyProvider, java.io.Serializable {
    private static final Object UNINITIALIZED = new Object();

    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    public ImmediateProvider(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) {
            return v;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
