// Stand-in for Compose's SaveableStateHolderImpl: provideState(key, content) composes the content in a group of
// its own for that key, under a SaveableStateRegistry of its own (restored from what was saved for the key); when
// the key's content leaves, its registry's values are kept in savedStates for the next time.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StateHolderImpl implements StateProviderHost, StateRegistry, SaveableStateHolder {
    /** The registries of the keys now composed. */
    public static final class ActiveProviders {
        final Map<Object, RegistryImpl> byKey = new HashMap<>();

        public RegistryImpl find(Object key) {
            return byKey.get(key);
        }
    }

    public final StateRegistry parent;
    public final Object alignment;
    public final Map<Object, Map> savedStates;
    public final ActiveProviders activeProviders = new ActiveProviders();

    @SuppressWarnings("unchecked")
    public StateHolderImpl(StateRegistry parent, Object alignment, Object restorer) {
        this.parent = parent;
        this.alignment = alignment;
        this.savedStates = restorer instanceof Map ? new HashMap<>((Map<Object, Map>) restorer) : new HashMap<>();
    }

    @Override
    public void provideState(Object key, ContentLambda content, UiComposer composer, int changed) {
        ny0 c = composer;
        c.startMovableGroup(207, key);
        Object remembered = c.rememberedValue();
        RegistryImpl registry;
        if (remembered instanceof RegistryImpl) {
            registry = (RegistryImpl) remembered;
        } else {
            registry = new RegistryImpl(savedStates.get(key), new KindedLambda(23, parent));
            c.updateRememberedValue(registry);
        }
        activeProviders.byKey.put(key, registry);
        c.startProviders(new Object[]{SaveableLocals.REGISTRY.provides(registry)});
        ny0.invokeComposable(content, composer);
        c.endProviders();
        Effects.disposable(composer, new Object[]{key}, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                new DisposableResult(0, (kotlin.jvm.functions.Function0<Object>) () -> {
                    savedStates.put(key, registry.performSave());
                    activeProviders.byKey.remove(key);
                    return kotlin.Unit.INSTANCE;
                }));
        c.endGroup(false);
    }

    // --- as the SaveableStateRegistry provided to its content: registry calls go to the parent ---

    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return parent == null ? null : parent.consumeRestored(key);
    }

    @Override
    public RegistryEntry registerProvider(Clock provider, String key) {
        return parent == null ? () -> { } : parent.registerProvider(provider, key);
    }

    /** The saved states of every key (composed keys saved now). */
    @Override
    public java.util.Map performSave() {
        for (Map.Entry<Object, RegistryImpl> e : activeProviders.byKey.entrySet()) {
            savedStates.put(e.getKey(), e.getValue().performSave());
        }
        return new HashMap<>(savedStates);
    }

    @Override
    public java.util.Map saveAll() {
        return performSave();
    }

    /** Forgets what was saved for a key. */
    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
