// Stands in for the empty key-to-entry table ArgHolder kind 12 starts with.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryTable extends LinkedHashMap<Object, Object> {
}
