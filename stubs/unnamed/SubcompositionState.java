// Stand-in for LayoutNodeSubcompositionsState (node.subcompositions.reuse)
package unnamed;

public class SubcompositionState {
}
