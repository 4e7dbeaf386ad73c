// Stand-in for an R8 bag: Kotlin's lateinit failure and a material icon.
package unnamed;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static ImageVector navigationIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Navigation");
    }
}
