// Stand-in for the persistent hash map behind kotlinx's PersistentOrderedSet (element -> its links).
package unnamed;

public class PersistentLinkMap extends HashTrieMap {
    public static final PersistentLinkMap EMPTY = new PersistentLinkMap(HashTrieNode.EMPTY, 0);

    public PersistentLinkMap(HashTrieNode root, int size) {
        super(root, size);
    }

    @Override
    public PersistentLinkMap put(Object key, Object value) {
        HashTrieMap m = super.put(key, value);
        return new PersistentLinkMap(m.root, m.size);
    }
}
