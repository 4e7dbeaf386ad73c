// Stand-in for the settings argument of a SaveableStateRegistry wrapper (not consulted).
package unnamed;

public interface RegistryOwner {
}
