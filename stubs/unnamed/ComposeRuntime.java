// Stand-in for the parts of Compose's Recomposer the stand-in needs: the hook through which a state write
// schedules one recomposition of each host on the main looper, and the coroutine context effects run in.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ComposeRuntime {
    /** A host's recomposition: posted at most once until it runs. */
    public static final class Recomposition implements Runnable {
        /** Writes made while composing may ask for this many recompositions in a row, no more. */
        private static final int MAX_SELF_INVALIDATIONS = 20;

        private final Runnable recompose;
        private boolean posted;
        private int selfInvalidations;

        public Recomposition(Runnable recompose) {
            this.recompose = recompose;
        }

        /**
         * Posts one recomposition on the main looper unless one is already waiting. A composition that keeps
         * writing new values into states it reads would recompose forever; that chain is cut after
         * MAX_SELF_INVALIDATIONS.
         */
        public synchronized void schedule() {
            if (posted) {
                return;
            }
            if (currentComposer() != null) {
                if (++selfInvalidations > MAX_SELF_INVALIDATIONS) {
                    return;
                }
            } else {
                selfInvalidations = 0;
            }
            posted = true;
            mainHandler().post(this);
        }

        @Override
        public void run() {
            synchronized (this) {
                posted = false;
            }
            recompose.run();
        }
    }

    private static final List<Recomposition> HOSTS = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<List<ny0>> COMPOSING = ThreadLocal.withInitial(ArrayList::new);
    private static Handler handler;

    /** The owner of every recompose scope: invalidating a scope recomposes the hosts. */
    public static final ScopeOwner OWNER = (scope, instance) -> {
        scheduleRecomposition();
        return null;
    };

    private ComposeRuntime() {
    }

    static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Registers a host's recomposition; a state write schedules it. */
    public static Recomposition register(Runnable recompose) {
        Recomposition r = new Recomposition(recompose);
        HOSTS.add(r);
        return r;
    }

    /** Registers a host's own recomposition object; a state write schedules it. */
    public static void registerRecomposition(Recomposition recomposition) {
        if (!HOSTS.contains(recomposition)) {
            HOSTS.add(recomposition);
        }
    }

    public static void unregister(Recomposition recomposition) {
        HOSTS.remove(recomposition);
    }

    /** A state changed: every host recomposes once, on the main looper. */
    public static void scheduleRecomposition() {
        for (Recomposition r : HOSTS) {
            r.schedule();
        }
    }

    static void enter(ny0 composer) {
        COMPOSING.get().add(composer);
    }

    static void leave(ny0 composer) {
        List<ny0> stack = COMPOSING.get();
        stack.remove(composer);
    }

    /** The host view whose composition runs on this thread, or null (for LocalView / LocalContext defaults). */
    public static ComposeHost currentHost() {
        ny0 c = currentComposer();
        return c == null ? null : c.host;
    }

    /** The composer composing on this thread, or null. */
    public static ny0 currentComposer() {
        List<ny0> stack = COMPOSING.get();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The main dispatcher under a supervisor job of its own. */
    public static kotlin.coroutines.CoroutineContext newEffectContext() {
        return kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
