// Stand-in for Compose animation's Transition as Crossfade reads it (current state, target state); EvalState is
// the concrete transition.
package unnamed;

public abstract class TransitionModel {
    /** The target state as a State. */
    public final StateValue targetState = new TransitionTarget(this);

    public abstract Object getCurrentState();

    public abstract Object getTargetState();

    /** The transition's target state as the State Crossfade reads. */
    static final class TransitionTarget extends StateValue {
        private final TransitionModel transition;

        TransitionTarget(TransitionModel transition) {
            this.transition = transition;
        }

        @Override
        public boolean getValue() {
            return Boolean.TRUE.equals(transition.getTargetState());
        }
    }
}
