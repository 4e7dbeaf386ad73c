// Stand-in for a list of header entries read by a header-grouping step: the entries after a key and a snapshot.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RangeBuffer {
    /** The entries (HeaderItem objects, each with a public key). */
    public final List<Object> entries = new ArrayList<>();

    /** The entries after the one with this key (all of them when the key is null or absent). */
    public List entriesAfter(Integer key) {
        if (key != null) {
            for (int i = 0; i < entries.size(); i++) {
                if (key.equals(Effects.field(entries.get(i), "key"))) {
                    return new ArrayList<>(entries.subList(i + 1, entries.size()));
                }
            }
        }
        return new ArrayList<>(entries);
    }

    public List snapshot() {
        return new ArrayList<>(entries);
    }
}
