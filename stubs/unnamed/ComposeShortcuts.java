// Stand-in for Compose shortcuts found under this name: the composite-key-hash block and a colour read in a
// replace group.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object applier) {
        ComposeHelpers.setKeyHash(hash, composer, setter, composer2, applier);
    }

    /** A colour (ARGB) read inside a replace group with this key. */
    public static long replaceGroupColor(Object composer, int key, boolean unused, long argb) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(key);
        long color = h70.fromArgb(argb);
        c.endReplaceGroup();
        return color;
    }
}
