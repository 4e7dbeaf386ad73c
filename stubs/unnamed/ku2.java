// Stands in for kotlin.jvm.internal.ReflectionFactory (makes class references).
package unnamed;

public class ku2 {
    public ku2() {
    }

    public g60 getOrCreateKotlinClass(Class javaClass) {
        return new g60(javaClass);
    }
}
