// Stand-in for Compose animation's Transition (updateTransition / rememberTransition): the transition state it
// drives, its parent, its label and the animations tracking it. In the stand-in every transition ends at once:
// animateTo moves the current state to the target in the same composition, so enter/exit and crossfade
// content shows its target state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EvalState extends vl3 implements BundleSource {
    /** The transition state (MutableTransitionState) this transition drives. */
    public final Resolver parent;
    /** The same transition state under the name vl3 gives it. */
    public final Resolver d;
    public final Object parentTransition;
    public final String label;
    public final List<Object> trackedStates = new ArrayList<>();
    /** Frame clock values of a running transition (frames are not run by the stand-in). */
    public Clock2 startTime;
    public Clock2 elapsedTime;
    /** A seek target; none in the stand-in. */
    public Object pendingTarget;
    /** The owner of the transition (the composition host); read for null checks. */
    public Object host = this;
    /** The play time (Long.MIN_VALUE while not playing) and whether the transition runs, as states. */
    public final MutableLongState playTimeNanos = new MutableLongState(Long.MIN_VALUE);
    public final MutableStateHolder<Object> running = CoreUtils.stateOf((Object) Boolean.FALSE);
    /** The current state as the State the transition state keeps. */
    public final MutableStateHolder<Object> currentState;

    public EvalState(Object transitionState, Object parentTransition, String label) {
        this.parent = transitionState instanceof Resolver ? (Resolver) transitionState : new Resolver(transitionState);
        this.d = this.parent;
        super.d = this.parent.targetState;
        this.currentState = this.parent.currentState;
        this.parentTransition = parentTransition;
        this.label = label;
    }

    public Object currentValue() {
        return parent.getCurrentState();
    }

    public Object targetState() {
        return parent.getTargetState();
    }

    @Override
    public Object getTargetState() {
        return parent.getTargetState();
    }

    @Override
    public Object getCurrentState() {
        return parent.getCurrentState();
    }

    /** The current state under the name vl3 gives it. */
    @Override
    public Object c() {
        return parent.getCurrentState();
    }

    /** The transition state this transition drives, under the name vl3 gives it. */
    /**
     * updateTransition(targetState, label): the transition remembered at this place of the composition, moved
     * to the target (at once).
     */
    public static EvalState update(Object targetState, String label, Object composer) {
        ny0 c = (ny0) composer;
        Object remembered = c.rememberedValue();
        EvalState t;
        if (remembered instanceof EvalState) {
            t = (EvalState) remembered;
        } else {
            t = new EvalState(new Resolver(targetState), null, label);
            c.updateRememberedValue(t);
        }
        t.animateTo(targetState, composer, 0);
        return t;
    }

    /** The current segment: initial (current) and target state. */
    public TransitionSegment currentState() {
        return new TransitionSegment(parent.getCurrentState(), parent.getTargetState());
    }

    public TransitionSegment getSegment() {
        return currentState();
    }

    /** Transition.animateTo(target) during composition: the transition ends at once at the target. */
    public void animateTo(Object target, Object composer, int changed) {
        if (!java.util.Objects.equals(parent.getTargetState(), target)) {
            parent.setTargetState(target);
        }
        if (!java.util.Objects.equals(parent.getCurrentState(), target)) {
            parent.currentState.setValue(target);
        }
        setRunning(false);
    }

    private void setRunning(boolean value) {
        if (!Boolean.valueOf(value).equals(running.getValue())) {
            running.setValue(value);
        }
    }

    /** The segment the animations read (initial state as key, target state as value). */
    public TransitionSegment progress() {
        return snapshot();
    }

    @Override
    public TransitionSegment snapshot() {
        return new TransitionSegment(parent.getCurrentState(), parent.getTargetState());
    }

    /** Whether the transition is being seeked (never in the stand-in). */
    @Override
    public boolean isEnabled() {
        return false;
    }

    public boolean isSeeking() {
        return false;
    }

    /** Whether time stands still for this transition (it has no running animation). */
    public boolean isFrozen() {
        return !Boolean.TRUE.equals(running.getValue());
    }

    public Object computeValue() {
        return parent.getTargetState();
    }

    /** Applies a frame time: every animation is at its end, so the transition settles. */
    public void applyTime(long playTimeNanos, boolean scaleToEnd) {
        this.playTimeNanos.setLongValue(playTimeNanos);
        if (!java.util.Objects.equals(parent.getCurrentState(), parent.getTargetState())) {
            parent.currentState.setValue(parent.getTargetState());
        }
        setRunning(false);
    }

    /** Ends the transition at its target (onTransitionEnd). */
    public void reset() {
        playTimeNanos.setLongValue(Long.MIN_VALUE);
        setRunning(false);
        if (!java.util.Objects.equals(parent.getCurrentState(), parent.getTargetState())) {
            parent.currentState.setValue(parent.getTargetState());
        }
        parent.activeState.setValue(Boolean.FALSE);
    }
}
