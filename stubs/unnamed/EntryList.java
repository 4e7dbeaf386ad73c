// Stands in for kotlin.enums.EnumEntries under a renamed name (ENTRIES of an enum; of(values) builds it).
package unnamed;

public interface EntryList extends IndexedCollection {
    static EntryList of(Enum[] values) {
        return new Entries(values);
    }

    /** The entries of an enum: its constants in declaration order. */
    final class Entries extends java.util.AbstractList implements EntryList, java.util.RandomAccess, java.io.Serializable, ReadOnlyCollectionMarker {
        private final Enum[] values;

        Entries(Enum[] values) {
            this.values = values;
        }

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
