// Stand-in for Compose's SaveableStateRegistry: values registered under keys are saved together and restored once.
package unnamed;

import java.util.Map;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    /** Registers a provider (a Function0 giving the value to save) under a key. */
    default RegistryEntry registerProvider(Clock provider, String key) {
        return register(provider, key);
    }

    default RegistryEntry register(Object provider, String key) {
        Clock clock = provider instanceof Clock ? (Clock) provider : new Clock() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) provider).invoke();
            }

            @Override
            public int getArity() {
                return 0;
            }
        };
        return registerProvider(clock, key);
    }

    default Map performSave() {
        return saveAll();
    }

    default Map saveAll() {
        return performSave();
    }
}
