// Stand-in for a lazy layout item provider (LazyLayoutItemProvider): the item count, the key of an index and the
// index of a key (-1 when the key is gone).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SlotList {
    /** The keys of the items, in order. */
    public final List<Object> keys = new ArrayList<>();

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }

    public int getIndex(Object key) {
        return keys.indexOf(key);
    }
}
