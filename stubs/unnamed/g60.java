// Stands in for kotlin.jvm.internal.ClassReference (a KClass over a Java class: simple and qualified names).
package unnamed;

public final class g60 implements KotlinClassRef, ClassRef {
    public final Class jClass;
    private final kotlin.reflect.KClass kClass;

    public g60(Class jClass) {
        this.jClass = jClass;
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    public Class getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Here int and Integer compare unequal; Kotlin's ClassReference compares boxed types, so
        // they match.
        return other instanceof g60 && ((g60) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
