// Stands in for Guava's RegularImmutableAsList over an EntrySetView: its entries array as a list.
package unnamed;

public final class EntryViewImpl extends EntryView {
    public final EntrySetView set;

    public EntryViewImpl(EntrySetView set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= set.count) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return set.entries[index];
    }

    @Override
    public int size() {
        return set.count;
    }
}
