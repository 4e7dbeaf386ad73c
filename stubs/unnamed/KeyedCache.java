// Stand-in for per-context cache of animator-scale StateFlows
package unnamed;

import android.content.Context;

public class KeyedCache {
    public Object lookup(Context p0) {
        throw new UnsupportedOperationException("lookup: layout/measure internals do not run in the stand-in");
    }

    public void store(Context p0, Object p1) {
    }
}
