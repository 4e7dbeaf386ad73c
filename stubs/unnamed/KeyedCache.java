// Stand-in for the per-context cache of animator-scale flows (weakly keyed by context).
package unnamed;

import android.content.Context;
import java.util.WeakHashMap;

public class KeyedCache {
    private final WeakHashMap<Context, Object> values = new WeakHashMap<>();

    public Object lookup(Context context) {
        return values.get(context);
    }

    public void store(Context context, Object value) {
        values.put(context, value);
    }
}
