// Stands in for a Dagger provider as ArgHolder reads it: hands out an instance.
package unnamed;

public interface InstanceSource {
    Object get();
}
