// Stands in for kotlin.reflect.KProperty (the metadata of a delegated property).
package unnamed;

public interface PropertyRef {
    String getName();
}
