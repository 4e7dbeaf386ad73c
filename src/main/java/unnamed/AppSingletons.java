/*
 * Creates one shared instance and one lazily computed flag when the class loads.
 */
package unnamed;

public final class AppSingletons {
    public static final AppSingletons instance;
    public static final LazyValue flag;

    static {
        instance = new AppSingletons();
        flag = Lazies.lazy(new Function0Lambda(29));
    }
}
