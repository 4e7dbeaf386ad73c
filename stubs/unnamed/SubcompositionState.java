// Stand-in for LayoutNodeSubcompositionsState (node.subcompositions.reuse)
package unnamed;

public class SubcompositionState {
    public void reuse(boolean p0) {
    }
}
