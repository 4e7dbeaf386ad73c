// Stand-in for Compose's Updater.set / Updater.update outlines under an R8 bag name; hands on to ComposerUtilsKt.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void update(Object setter, Object composer, Object value) {
        ComposerUtilsKt.set(setter, composer, value);
    }

    public static void check(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }
}
