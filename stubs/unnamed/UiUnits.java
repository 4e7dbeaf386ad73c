// Stand-in for an R8 bag: Compose's Int.sp and a material icon (the rod / equipment icon).
package unnamed;

public final class UiUnits {
    private UiUnits() {
    }

    public static long sp(int value) {
        return ScreenDensity.sp((float) value);
    }

    public static ImageVector rodIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Phishing");
    }
}
