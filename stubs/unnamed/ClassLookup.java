// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (a Java class as a KClass; g60 is the stand-in's
// ClassReference).
package unnamed;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static g60 kotlinClass(Class<?> javaClass) {
        return new g60(javaClass);
    }
}
