// Stand-in for Compose's Updater (set / update of the composer's current node), as some files call it.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposerUtilsKt.set(setter, composer, value);
    }

    public static void applyHash(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }

    public static void applyKeyHash(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }

    public static long colorOf(long argb) {
        return ComposerUtilsKt.color(argb);
    }
}
