// Stand-in for the material back-arrow icon under an R8 name.
package unnamed;

public final class gy3 {
    private gy3() {
    }

    public static c41 o() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.ArrowBack");
    }
}
