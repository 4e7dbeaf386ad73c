// Stands in for androidx.lifecycle.LifecycleRegistry: holds the current state of an owner and brings
// every observer (LifecycleEventObserver, DefaultLifecycleObserver or a Function2(owner, event)) up to it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class qg1 extends LifecycleHost {
    /**
     * This stub keeps a strong reference to the owner, whereas androidx's LifecycleRegistry holds
     * it weakly.
     */
    public final Object owner;
    /**
     * This stub only stores the flag; androidx, with it on, checks that each call comes on the
     * main thread.
     */
    public final boolean enforceMainThread;
    /** The current state. */
    public LifecycleStage i = LifecycleStage.INITIALIZED;
    private final LinkedHashMap<Object, LifecycleStage> observers = new LinkedHashMap<>();

    public qg1(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public qg1(Object owner) {
        this(owner, true);
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public final void a(Object observer) {
        addObserver(observer);
    }

    /** handleLifecycleEvent. */
    public final void d(StateEvent event) {
        handleLifecycleEvent(event);
    }

    @Override
    public void addObserver(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleStage start = i == LifecycleStage.DESTROYED ? LifecycleStage.DESTROYED : LifecycleStage.INITIALIZED;
        observers.put(observer, start);
        sync(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    @Override
    public LifecycleStage getCurrentState() {
        return i;
    }

    public final void setCurrentState(LifecycleStage state) {
        moveTo(state);
    }

    public final int getObserverCount() {
        return observers.size();
    }

    public void handleLifecycleEvent(StateEvent event) {
        moveTo(event.targetState());
    }

    /**
     * androidx defers a state change made from inside an observer callback until the running sync
     * finishes, but this stub re-enters at once, so a nested change runs inside the outer loop.
     */
    private void moveTo(LifecycleStage state) {
        if (i == state) {
            return;
        }
        if (i == LifecycleStage.INITIALIZED && state == LifecycleStage.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        boolean down = state.compareTo(i) < 0;
        i = state;
        ArrayList<Object> order = new ArrayList<>(observers.keySet());
        if (down) {
            // Like androidx, observers hear downward events newest first.
            java.util.Collections.reverse(order);
        }
        for (Object observer : order) {
            sync(observer);
        }
        if (state == LifecycleStage.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(Object observer) {
        while (observers.containsKey(observer)) {
            LifecycleStage at = observers.get(observer);
            int cmp = at.compareTo(i);
            StateEvent event;
            if (cmp < 0) {
                event = StateEvent.upFrom(at);
            } else if (cmp > 0) {
                event = StateEvent.downFrom(at);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            observers.put(observer, event.targetState());
            dispatch(observer, event);
        }
    }

    @SuppressWarnings("unchecked")
    private void dispatch(Object observer, StateEvent event) {
        StateOwner stateOwner = owner instanceof StateOwner ? (StateOwner) owner : null;
        if (observer instanceof LifecycleCallbacks) {
            LifecycleCallbacks callbacks = (LifecycleCallbacks) observer;
            SyncListener listener = owner instanceof SyncListener ? (SyncListener) owner : null;
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate(listener);
                    break;
                case ON_START:
                    callbacks.onStart(listener);
                    break;
                case ON_RESUME:
                    callbacks.onResume(listener);
                    break;
                case ON_PAUSE:
                    callbacks.onPause(listener);
                    break;
                case ON_STOP:
                    callbacks.onStop(listener);
                    break;
                case ON_DESTROY:
                    callbacks.onDestroy(listener);
                    break;
                default:
                    break;
            }
        }
        if (observer instanceof StateObserver) {
            ((StateObserver) observer).onStateChanged(stateOwner, event);
        } else if (observer instanceof Function2) {
            ((Function2<Object, Object, Object>) observer).invoke(owner, event);
        }
    }
}
