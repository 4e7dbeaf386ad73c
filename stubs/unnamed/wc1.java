// Stand-in for SubcomposeLayout NodeState (composition, forceRecompose, active)
package unnamed;

public class wc1 {
}
