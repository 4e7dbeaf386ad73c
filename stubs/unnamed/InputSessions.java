// Stand-in for the legacy text-input session start/stop: keeps the session of each holder (host, value,
// callbacks, options) while it is active; no IME is shown in the stand-in, typing goes through the
// fields' onValueChange.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class InputSessions {
    /** The active sessions by holder. */
    public static final Map<Object, Object[]> active = new WeakHashMap<>();

    private InputSessions() {
    }

    public static void start(Object host, Object holder, Object value, Object callbacks, Object options) {
        active.put(holder, new Object[] {host, value, callbacks, options});
    }

    public static void stop(Object holder) {
        active.remove(holder);
    }
}
