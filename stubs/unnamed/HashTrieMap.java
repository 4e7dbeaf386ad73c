// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an immutable map (root node and size); put gives a new map.
package unnamed;

public class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(HashTrieNode.EMPTY, 0);

    public final HashTrieNode root;
    public final int size;

    public HashTrieMap(HashTrieNode root, int size) {
        this.root = root == null ? HashTrieNode.EMPTY : root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    /**
     * Always a new map; the library returns this when the value is unchanged.
     */
    public HashTrieMap put(Object key, Object value) {
        boolean had = root.entries.containsKey(key);
        return new HashTrieMap(root.put(key, value), had ? size : size + 1);
    }

    public int getSize() {
        return size;
    }
}
