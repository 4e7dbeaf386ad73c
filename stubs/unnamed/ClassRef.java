// Stands in for kotlin.reflect.KClass as a ViewModel creation key.
package unnamed;

public interface ClassRef extends KotlinClassRef {
}
