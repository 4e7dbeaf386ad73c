// Stands in for kotlin.reflect.KClass as the Kotlin files name it.
package unnamed;

public interface KClassRef {
}
