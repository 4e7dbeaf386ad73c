// Stand-in for Compose's SaveableStateRegistryImpl: restored values by key, providers by key; performSave asks
// every provider for its value (keeping only values canBeSaved accepts).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RegistryImpl implements StateRegistry, x03 {
    private final Map<String, List<Object>> restored;
    private final Object canBeSaved;
    private final Map<String, List<Clock>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public RegistryImpl(Map restored, Object canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>((Map<String, List<Object>>) restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean canBeSaved(Object value) {
        // A null canBeSaved accepts every value in this stub. Compose's registry always takes a
        // non-null canBeSaved function and asks it about each value.
        if (canBeSaved == null) {
            return true;
        }
        return Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) canBeSaved).invoke(value));
    }

    @Override
    public boolean d(Object value) {
        return canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public RegistryEntry registerProvider(Clock provider, String key) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Clock> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Clock>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Clock provider : e.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }
}
