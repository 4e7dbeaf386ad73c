// Stand-in for Compose's compositeKeyHash node update (set the hash on a new node, then apply it) under the name
// KeyHashUpdater.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, Object setter, Object composer2, Object updater) {
        ComposeSupport.updateKeyHash(hash, composer, setter, composer2, updater);
    }
}
