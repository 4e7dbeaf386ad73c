// Stands in for kotlin.LazyKt.lazy(initializer): synchronized, computed once on first read.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy delegate = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return delegate.getValue();
            }

            @Override
            public boolean isInitialized() {
                return delegate.isInitialized();
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }
}
