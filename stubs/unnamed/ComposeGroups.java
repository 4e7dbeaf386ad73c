// Stand-in for Compose outlines under an R8 bag name: the composite-key-hash Updater outline and a colour read
// inside a group.
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void applyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        StringFormatter.setCompositeKeyHash(hash, composer, setter, composer2, updater);
    }

    public static long colorInGroup(Object composer, int key, boolean flag, long argb) {
        return StringFormatter.colorInGroup(composer, key, flag, argb);
    }
}
