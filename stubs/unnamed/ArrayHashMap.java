// Stands in for kotlin.collections.builders.MapBuilder as its iterators see it (the same storage).
package unnamed;

public class ArrayHashMap extends HashStorage {
}
