// Stands in for androidx.collection.MutableScatterMap used as key -> listener list.
package unnamed;

public final class KeyedMultiMap extends HashedMap {
}
