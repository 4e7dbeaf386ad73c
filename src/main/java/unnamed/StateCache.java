/*
 * Builds one StateDelegate per cache on first use, keeps it in a state holder and registers its
 * TrackedState with the source once. Every later call refreshes the delegate's mapping functions
 * and applies the source's current progress.
 */
package unnamed;

public final class StateCache {
    public final EvalState source;
    public final MutableStateHolder cachedValue;
    public final HandlerPair holder;

    public StateCache(EvalState evalState, HandlerPair handlerPair, String levelName) {
        this.source = evalState;
        this.holder = handlerPair;
        this.cachedValue = CommonHelpers.stateOf(null);
    }

    public final StateDelegate getOrCreate(Function1 specMapper, Function1 valueMapper) {
        MutableStateHolder cached = this.cachedValue;
        StateDelegate stateDelegate = (StateDelegate) cached.getValue();
        EvalState evalState = this.source;
        if (stateDelegate == null) {
            // Both the initial and the target value come from mapping the source's current value,
            // so a new delegate starts with equal ends. The vector built from the target is reset
            // before use.
            Object initialValue = valueMapper.invoke(evalState.currentValue());
            Object targetValue = valueMapper.invoke(evalState.currentValue());
            HandlerPair handlerPair = this.holder;
            StateVector vector = (StateVector) handlerPair.toVector.invoke(targetValue);
            vector.reset();
            TrackedState trackedState = new TrackedState(evalState, initialValue, vector, handlerPair);
            stateDelegate = new StateDelegate(this, trackedState, specMapper, valueMapper);
            cached.setValue(stateDelegate);
            evalState.trackedStates.add(trackedState);
        }
        // The mappers are replaced on every call, so the delegate always uses the latest functions
        // passed in.
        stateDelegate.writeFn = valueMapper;
        stateDelegate.readFn = specMapper;
        stateDelegate.applyState(evalState.progress());
        return stateDelegate;
    }
}
