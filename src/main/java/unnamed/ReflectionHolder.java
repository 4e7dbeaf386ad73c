/*
 * Picks a ku2 reflection factory once at class load, preferring Kotlin's full-reflection
 * implementation when it can be loaded, and makes g60 class wrappers.
 */
package unnamed;

public abstract class ReflectionHolder {
    public static final ku2 factory;

    static {
        ku2 instance;
        try {
            Class<?> implClass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            instance = (ku2) implClass.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            instance = null;
        }
        if (instance == null) {
            instance = new ku2();
        }
        factory = instance;
    }

    public static g60 createKotlinClass(Class javaClass) {
        factory.getClass();
        // Makes a new g60 on every call; the chosen factory is used only for its getClass call.
        return new g60(javaClass);
    }
}
