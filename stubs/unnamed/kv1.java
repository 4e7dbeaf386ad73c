// Stands in for a navigation-event (back gesture) dispatch session (minified): the state cell (a), the pending
// callback (f), the gesture id (g, -1 while a gesture runs) and the input that holds the session (h).
package unnamed;

import java.util.ArrayList;

public final class kv1 {
    public final lv1 a = new lv1();
    public final ArrayList<sx> callbacks = new ArrayList<>();
    public sx f;
    public int g;
    public Object h;

    /** The top enabled callback for a gesture (the last added), or null. */
    public sx c(int gestureId) {
        return callbacks.isEmpty() ? null : callbacks.get(callbacks.size() - 1);
    }
}
