/*
 * Subclass of ml0. Q0 and R0 each start work on q0() with se0.UNDISPATCHED: Q0 starts a vl0
 * carrying the delay, and R0 starts an f (tag 24) carrying the event. Each is skipped when n is
 * false or when S or T matches ul0.a or ul0.b. W0 returns R.
 */
package unnamed;

public final class wl0 extends ml0 {
    public i61 P;
    public x02 Q;
    public boolean R;
    public vx0 S;
    public vx0 T;

    @Override
    public final Object L0(ll0 collector, ll0 continuation) {
        i61 state = this.P;
        f task = new f(collector, this, null, 23);
        s5 dispatcher = (s5) state.c;
        Object result = dispatcher.a(vu1.UserInput, new q5(state, task, null), continuation);
        jo3 unit = jo3.a;
        Object suspended = qe0.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED becomes jo3.a, so callers get either the
        // suspension marker or unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final void Q0(long delayNanos) {
        if (!this.n || l81.q(this.S, ul0.a)) {
            return;
        }
        x33.O(q0(), null, se0.UNDISPATCHED, new vl0(this, delayNanos, null), 1);
    }

    @Override
    public final void R0(rk0 event) {
        if (!this.n || l81.q(this.T, ul0.b)) {
            return;
        }
        x33.O(q0(), null, se0.UNDISPATCHED, new f(this, event, null, 24), 1);
    }

    @Override
    public final boolean W0() {
        return this.R;
    }

    public wl0(qx0 block, boolean n, tt1 provider, x02 reporter) {
        super(block, n, provider, reporter);
    }
}
