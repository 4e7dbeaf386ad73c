// Stands in for Dagger's DoubleCheck: creates the value of its delegate once and hands the same value out after.
// Kind 1 wraps no delegate and hands out one plain lock object.
package unnamed;

public final class SingletonProvider implements Supplier {
    private static final Object UNINITIALIZED = new Object();
    public final int kind;
    public final Supplier delegate;
    private volatile Object instance = UNINITIALIZED;

    public SingletonProvider(int kind) {
        this.kind = kind;
        this.delegate = null;
    }

    public SingletonProvider(Supplier delegate) {
        this.kind = 0;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate != null ? delegate.get() : new Object();
                    instance = result;
                }
            }
        }
        return result;
    }
}
