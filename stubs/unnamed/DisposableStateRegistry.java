// Stand-in for Compose's SaveableStateRegistry as DelegatingStore implements it.
package unnamed;

import java.util.Map;

public interface DisposableStateRegistry {
    RegistryEntry register(ValueSupplier2 valueProvider, String key);

    boolean canBeSaved(Object value);

    Map saveAll();

    Object consumeRestored(String key);
}
