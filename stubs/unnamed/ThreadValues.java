// Stand-in for Compose's SnapshotThreadLocal ThreadMap: sorted thread ids with their values; with() gives a new map.
package unnamed;

import java.util.Arrays;

public final class ThreadValues {
    public final long[] keys;
    public final Object[] values;

    public ThreadValues(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public ThreadValues() {
        this(new long[0], new Object[0]);
    }

    /** The empty map a SnapshotThreadLocal starts with. */
    public static final ThreadValues EMPTY = new ThreadValues();

    /** The id of the thread the class was loaded on (the main thread in the app): its value is kept apart. */
    public static final long MAIN_THREAD_ID = mainThread();

    private static long mainThread() {
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null) {
                return main.getThread().getId();
            }
        } catch (RuntimeException | LinkageError ignored) {
            // No Android main looper (plain JVM): the loading thread stands in.
        }
        return Thread.currentThread().getId();
    }

    public int indexOf(long threadId) {
        int i = Arrays.binarySearch(keys, threadId);
        return i >= 0 ? i : -1;
    }

    public ThreadValues with(Object value, long threadId) {
        int i = Arrays.binarySearch(keys, threadId);
        if (i >= 0) {
            Object[] v = values.clone();
            v[i] = value;
            return new ThreadValues(keys, v);
        }
        int at = -i - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[values.length + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = threadId;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(values, at, v, at + 1, values.length - at);
        return new ThreadValues(k, v);
    }
}
