// Stand-in for kotlinx.collections.immutable's TrieNode of a persistent hash map: an immutable node holding its
// entries; remove gives a new node without the key (null when none is left).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HashTrieNode {
    static final HashTrieNode EMPTY = new HashTrieNode(new LinkedHashMap<>());

    final Map<Object, Object> entries;

    HashTrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public HashTrieNode remove(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(entries);
        next.remove(key);
        return next.isEmpty() ? null : new HashTrieNode(next);
    }

    HashTrieNode put(Object key, Object value) {
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(entries);
        next.put(key, value);
        return new HashTrieNode(next);
    }
}
