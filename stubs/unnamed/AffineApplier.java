// Stand-in for Compose's Updater.set / Updater.update outlines under an R8 bag name; hands on to ComposerUtilsKt.
package unnamed;

public final class AffineApplier {
    private AffineApplier() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposerUtilsKt.set(setter, composer, value);
    }

    public static void applyUpdate(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }
}
