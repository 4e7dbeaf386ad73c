/*
 * Passes every registry call straight to delegate and returns its result, so registering, saving
 * and restoring behave exactly as the wrapped StateRegistry does.
 */
package unnamed;

import java.util.Map;

public final class DelegatingStore implements DisposableStateRegistry {
    public final StateRegistry delegate;
    /**
     * Only stored here; none of the forwarding methods consult it.
     */
    public final RegistryOwner settings;

    public DelegatingStore(StateRegistry delegate, RegistryOwner settings) {
        this.delegate = delegate;
        this.settings = settings;
    }

    @Override
    public final RegistryEntry register(ValueSupplier2 valueSupplier2, String key) {
        return this.delegate.register(valueSupplier2, key);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.delegate.canBeSaved(obj);
    }

    @Override
    public final Map saveAll() {
        return this.delegate.saveAll();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }
}
