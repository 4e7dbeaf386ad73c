// Stands in for a Parcelable list read by ParcelableListCreator (an immutable list of the parcel's values).
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ParcelableList extends AbstractList<Object> {
    private final List<Object> items;

    public ParcelableList() {
        this.items = Collections.emptyList();
    }

    /** items is the built immutable list (a java.util.List). */
    public ParcelableList(Object items) {
        this.items = (List<Object>) items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
