/*
 * Mutable holder of one insertion-ordered map, two insertion-ordered sets and two boolean flags,
 * with no behaviour of its own.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CacheState {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();
    public final LinkedHashSet failed = new LinkedHashSet();
    public boolean dirty;
    public boolean closed;
}
