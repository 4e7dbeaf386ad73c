/*
 * BooleanState whose getValue first syncs slot from a fresh snapshot of cache.source, then returns
 * slot.state's value. applyState converts the target state with writeFn and applies readFn to the
 * whole snapshot to get a BaseFactory. When the source is enabled, it also passes the converted
 * initial state.
 */
package unnamed;

public final class StateDelegate implements BooleanState {
    public final StateCache cache;
    public final ValueSlot slot;
    public Function1 readFn;
    public Function1 writeFn;

    public StateDelegate(StateCache cache, ValueSlot slot, Function1 readFn, Function1 writeFn) {
        this.cache = cache;
        this.slot = slot;
        this.readFn = readFn;
        this.writeFn = writeFn;
    }

    public final void applyState(TransitionSegment snapshot) {
        Object converted = this.writeFn.invoke(snapshot.targetState);
        BundleSource source = this.cache.source;
        boolean enabled = source.isEnabled();
        ValueSlot holder = this.slot;
        if (enabled) {
            // writeFn runs on targetState first, and it is called a second time, on initialState,
            // only when the source is enabled.
            holder.putKeyed(this.writeFn.invoke(snapshot.initialState), converted, (BaseFactory)this.readFn.invoke(snapshot));
        }
        else {
            holder.put(converted, (BaseFactory)this.readFn.invoke(snapshot));
        }
    }

    @Override
    public final Object getValue() {
        this.applyState(this.cache.source.snapshot());
        return this.slot.state.getValue();
    }
}
