/*
 * Gives each thread its own br0 held in a static ThreadLocal: the first call on a thread creates
 * an i00 for that thread and stores it, and later calls return the stored one.
 */
package unnamed;

public abstract class ThreadSnapshotHolder {

    public static final ThreadLocal threadSnapshot = new ThreadLocal();

    public static br0 getThreadSnapshot() {
        ThreadLocal localThreadSnapshot = threadSnapshot;

        br0 eventLoop = (br0) localThreadSnapshot.get();
        if (eventLoop == null) {
            Thread currentThread = Thread.currentThread();
            eventLoop = new i00(currentThread);
            localThreadSnapshot.set(eventLoop);
        }

        return eventLoop;
    }
}
