// Stand-in for Compose helpers found under this name: string concat, the composite-key-hash block, ending
// a node and its groups.
package unnamed;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object applier) {
        ComposeHelpers.setKeyHash(hash, composer, setter, composer2, applier);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }
}
