// Stands in for kotlin.jvm.internal.ClassReference (a KClass over a Java class; jClass gives the Java class).
package unnamed;

public class KClassImpl implements KClassRef {
    private final Class jClass;

    public KClassImpl(Class jClass) {
        this.jClass = jClass;
    }

    public Class jClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassImpl && ((KClassImpl) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
