// Stand-in for Kotlin's KClass.java (the Java class of a KClass or of the stand-in's ClassReference g60).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Class toJavaClass(Object kClass) {
        if (kClass instanceof g60) {
            return ((g60) kClass).jClass;
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
