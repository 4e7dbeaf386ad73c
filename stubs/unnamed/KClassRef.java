// Stands in for kotlin.reflect.KClass as the Kotlin files name it.
package unnamed;

public interface KClassRef {
    /** The Java class of this Kotlin class (KClassImpl holds it). */
    default Class jClass() {
        return ((KClassImpl) this).jClass();
    }
}
