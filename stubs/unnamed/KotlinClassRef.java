// Stands in for kotlin.reflect.KClass under a renamed name.
package unnamed;

public interface KotlinClassRef {
    String getSimpleName();

    String getQualifiedName();
}
