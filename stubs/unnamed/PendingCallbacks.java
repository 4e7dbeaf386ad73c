// Stand-in for pending semantics/layout callbacks holder
package unnamed;

public class PendingCallbacks {
    public Host host = new Host();

    /** The owner side: its queue of callbacks keyed by semantics id (a later one for the same id replaces it). */
    public static class Host {
        public final Queue queue = new Queue();
    }

    public static class Queue {
        public final java.util.LinkedHashMap<Integer, Runnable> pending = new java.util.LinkedHashMap<>();

        public void schedule(int id, Runnable callback) {
            pending.put(id, callback);
        }

        /** Runs and drops every scheduled callback. */
        public void runAll() {
            java.util.List<Runnable> callbacks = new java.util.ArrayList<>(pending.values());
            pending.clear();
            for (Runnable r : callbacks) {
                r.run();
            }
        }
    }
    /** Drops the pending request kept in p1 and moves the generation p0 on (see PendingRequests.kt). */
    @SuppressWarnings("unchecked")
    public static void clearPendingCallback(FlowHolder p0, MutableState p1) {
        PendingRequestsKt.clearPendingCallback(p0, p1);
    }
}
