// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (first, last and the element-to-links map).
package unnamed;

public final class LinkedPersistentSet {
    public final Object first;
    public final Object last;
    public final HashTrieMap hashMap;
    /** first and last under the names another file reads them by. */
    public final Object firstElement;
    public final Object lastElement;

    public LinkedPersistentSet(Object first, Object last, HashTrieMap hashMap) {
        this.first = first;
        this.last = last;
        this.hashMap = hashMap;
        this.firstElement = first;
        this.lastElement = last;
    }

    public int size() {
        return hashMap.size;
    }
}
