/*
 * Evaluates an EvalState in one of two ways picked by mode: mode 0 reports whether the state is
 * still active, and any other mode defers to computeValue.
 */
package unnamed;

public final class ConditionEvaluator implements FunctionClass0 {
    public final int mode;
    public final EvalState state;

    public ConditionEvaluator(EvalState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object getValue3() {
        int mode = this.mode;
        EvalState state = this.state;
        switch (mode) {
            case 0:
                // True when current differs from target, play time is anything but Long.MIN_VALUE,
                // or running holds true, checked left to right with short-circuiting.
                return !Intrinsics.areEqual(state.currentState.getValue(), state.targetState())
                        || state.playTimeNanos.getLongValue() != Long.MIN_VALUE || (Boolean) state.running.getValue();
            default:
                return state.computeValue();
        }
    }
}
