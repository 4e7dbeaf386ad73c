// Stands in for Dagger's DelegateFactory: a provider whose delegate is set after it is made.
package unnamed;

public final class DelegatingProvider implements Supplier {
    public Supplier delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
