/*
 * Coroutine body with two modes that share owner.D: mode 0 opens an event and mode 1 closes it.
 * Mode 0 stores a new b21 in D only when none is open and, when owner.q exists, launches a d job
 * on owner.q0() that carries it. Mode 1 wraps the open b21 in a c21, launches a d job with it and
 * clears D. A second start before an end, or an end with nothing open, does nothing.
 */
package unnamed;

public final class StateObserverCoroutine extends xc3 implements FunctionClass2 {
    public final l owner;
    public final int mode;

    /**
     * mode selects the branch in g, o and q; any value other than 0 behaves like 1.
     */
    public StateObserverCoroutine(l owner, zc0 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        jo3 unit = jo3.a;
        pe0 scope = (pe0) obj;
        zc0 continuation = (zc0) obj2;
        switch (mode) {
            case 0:
                // Builds a fresh instance bound to the continuation, runs its q at once and
                // returns unit rather than q's result.
                StateObserverCoroutine coroutine = new StateObserverCoroutine(this.owner, continuation, 0);
                coroutine.q(unit);
                return unit;
            default:
                StateObserverCoroutine coroutine2 = new StateObserverCoroutine(this.owner, continuation, 1);
                coroutine2.q(unit);
                return unit;
        }
    }

    @Override
    public final zc0 o(zc0 continuation, Object obj) {
        int mode = this.mode;
        l owner = this.owner;
        switch (mode) {
            case 0:
                return new StateObserverCoroutine(owner, continuation, 0);
            default:
                return new StateObserverCoroutine(owner, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        int mode = this.mode;
        jo3 unit = jo3.a;
        l owner = this.owner;
        switch (mode) {
            case 0:
                sm3.g0(obj);
                if (owner.D == null) {
                    b21 event = new b21();
                    tt1 eventChannelHolder = owner.q;
                    if (eventChannelHolder != null) {
                        x33.O(owner.q0(), null, null, new d(eventChannelHolder, event, null, 0), 3);
                    }
                    // D is set even when q is null, so a later end still clears it although
                    // nothing was launched for the start.
                    owner.D = event;
                }
                return unit;
            default:
                sm3.g0(obj);
                b21 event2 = owner.D;
                if (event2 != null) {
                    c21 endEvent = new c21(event2);
                    tt1 eventChannelHolder2 = owner.q;
                    if (eventChannelHolder2 != null) {
                        x33.O(owner.q0(), null, null, new d(eventChannelHolder2, endEvent, null, 1), 3);
                    }
                    // Clearing D lets the next mode-0 run open a new event.
                    owner.D = null;
                }
                return unit;
        }
    }
}
