/*
 * Walks the slots of a HashStorage and returns, according to kind, a MapEntry for the slot, the
 * key stored there, or the value stored there. The constructor stores the owner, sets lastIndex to
 * -1 so that nothing counts as returned yet, snapshots modCount, and calls skipEmptySlots to place
 * the cursor. Each kind of next follows the same path: checkForComodification, a bounds check,
 * advance index, record lastIndex, read the slot, then skipEmptySlots again.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator extends MapHashIterator implements Iterator, ReadOnlyCollectionMarker {

    // 0 yields entries, 1 yields keys, anything else yields values
    public final int kind;

    public CollectionIterator(HashStorage map, int kind) {
        super(0);
        this.kind = kind;
        // getClass throws a NullPointerException on a null map before any field is set.
        map.getClass();
        this.owner = map;
        this.lastIndex = -1;
        // checkForComodification compares against this snapshot at the start of every next call.
        this.expectedModCount = map.modCount;
        skipEmptySlots();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                checkForComodification();
                int i = this.index;
                HashStorage hashStorage = (HashStorage) this.owner;
                if (i >= hashStorage.length) {
                    Unreachable.throwUnreachable();
                    return null;
                }
                this.index = i + 1;
                this.lastIndex = i;
                // The entry is built from the storage and the slot number i, which is taken before
                // index moves on.
                Object mapEntry = new MapEntry(hashStorage, i);
                skipEmptySlots();
                return mapEntry;
            case 1:
                checkForComodification();
                int i3 = this.index;
                HashStorage hashStorage2 = (HashStorage) this.owner;
                if (i3 >= hashStorage2.length) {
                    Unreachable.throwUnreachable();
                    return null;
                }
                this.index = i3 + 1;
                this.lastIndex = i3;
                Object obj = hashStorage2.keys[i3];
                skipEmptySlots();
                return obj;
            default:
                checkForComodification();
                int i4 = this.index;
                HashStorage hashStorage3 = (HashStorage) this.owner;
                if (i4 >= hashStorage3.length) {
                    Unreachable.throwUnreachable();
                    return null;
                }
                this.index = i4 + 1;
                this.lastIndex = i4;
                Object[] objArr = hashStorage3.values;
                objArr.getClass();
                // lastIndex was just set to i4, so this reads the same slot that the other kinds
                // read.
                Object obj2 = objArr[this.lastIndex];
                skipEmptySlots();
                return obj2;
        }
    }
}
