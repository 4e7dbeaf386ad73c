// Stand-in for the global registry of tracked items (an atomic cell holding a persistent ordered set; it starts
// empty: no first or last item, an empty map).
package unnamed;

public final class GlobalRegistry {
    public static final MutableStateCell activeItems = new MutableStateCell(new LinkedPersistentSet(null, null, HashTrieMap.EMPTY));

    private GlobalRegistry() {
    }
}
