// Stands in for kotlin.SafePublicationLazyImpl (lazy(PUBLICATION)): the initializer may run on racing threads, the first value wins.
// The SpotRepository.kt form LazyHolder(kind) is a merged lambda case handed to a lazy factory.
package unnamed;

public class LazyHolder implements LazyValue, FunctionClass0, java.io.Serializable {
    private static final Object UNSET = new Object();

    public volatile kotlin.jvm.functions.Function0 initializer;
    /** The value, or the uninitialized marker the creator put in. */
    public volatile Object value = UNSET;
    public final int kind;

    public LazyHolder() {
        this.kind = -1;
    }

    public LazyHolder(int kind) {
        this.kind = kind;
    }

    private boolean unset(Object v) {
        return v == UNSET || v == Palette.uninitialized;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (!unset(v)) {
            return v;
        }
        kotlin.jvm.functions.Function0 init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            synchronized (this) {
                if (unset(value)) {
                    value = computed;
                    initializer = null;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return !unset(value);
    }

    /** As a merged lambda (kind given): invoking it gives the lazy's value. */
    @Override
    public Object invoke() {
        return getValue();
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
