// Stand-in for SubcomposeLayout NodeState (composition, forceRecompose, active)
package unnamed;

public class wc1 {
    public Object c;

    public boolean d;

    public Object g;
}
