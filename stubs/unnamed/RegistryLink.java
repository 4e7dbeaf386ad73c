// Stands in for the link from a saved-state handler back to its registry (ArgHolder kind 19).
package unnamed;

public final class RegistryLink {
    public StateRegistryImpl registry;
}
