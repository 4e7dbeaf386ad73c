// Stand-in for Compose animation's Transition under the name vl3 (updateTransition in the tooltip): c() is the
// current state, d the target state of the transition state it drives. EvalState is the concrete transition.
package unnamed;

public abstract class vl3 extends TransitionModel {
    public abstract Object c();
    /** The target state (a State) of the transition state it drives. */
    public MutableStateHolder<Object> d;
}
