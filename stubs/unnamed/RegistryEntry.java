// Stand-in for Compose's SaveableStateRegistry.Entry: unregister removes the provider.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
