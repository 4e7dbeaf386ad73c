// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map whose entries PairIterator walks.
package unnamed;

public class MapBuilder extends java.util.LinkedHashMap<Object, Object> {
}
