// Stand-in for the Updater's composite-key-hash outline under an R8 bag name.
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, Object composer, Object setter, Object composer2, Object updater) {
        StringFormatter.setCompositeKeyHash(hash, composer, setter, composer2, updater);
    }
}
