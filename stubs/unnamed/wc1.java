// Stand-in for SubcomposeLayout NodeState (composition, forceRecompose, active)
package unnamed;

public class wc1 {
    /** The slot's composition job. */
    public bb0 c;

    public boolean d;

    /** Whether the slot's composition is active (observable). */
    public MutableStateHolder<Object> g = CoreUtils.stateOf(Boolean.TRUE);
}
