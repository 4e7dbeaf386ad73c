// Stands in for Dagger's InstanceFactory/Provider: hands out a value.
package unnamed;

public interface InstanceFactory {
    Object get();
}
