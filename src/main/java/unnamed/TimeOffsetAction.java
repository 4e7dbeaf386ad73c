/*
 * Per-frame callback that turns a frame time into a scaled elapsed time for its EvalState,
 * latching the first frame as the start.
 */
package unnamed;

public final class TimeOffsetAction implements FunctionClass1 {
    public TimeOffsetAction(EvalState owner, float scale) {
        this.owner = owner;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object frame) {
        long frameTime = (Long) frame;
        EvalState state = this.owner;
        if (!state.isFrozen()) {
            Clock2 startTime = state.startTime;
            // Long.MIN_VALUE marks an unset start, so the first unfrozen frame becomes time zero
            // and switches the parent's active state on.
            if (startTime.getTime() == Long.MIN_VALUE) {
                startTime.setTime(frameTime);
                state.parent.activeState.setValue(true);
            }

            long elapsed = frameTime - startTime.getTime();
            float scale = this.scale;
            long scaled = elapsed;
            // Divides by scale when it is nonzero, e.g. 1000 elapsed at scale 2.0 gives 500. Scale
            // 0 keeps the raw value and tells applyTime so through its flag.
            if (scale != 0.0F) {
                scaled = Canvas2.roundToLong((double) elapsed / (double) scale);
            }

            // elapsedTime is updated only while no target is pending; applyTime runs either way.
            if (state.pendingTarget == null) {
                state.elapsedTime.setTime(scaled);
            }

            state.applyTime(scaled, scale == 0.0F);
        }

        return UnitValue.INSTANCE;
    }

    public final EvalState owner;
    public final float scale;
}
