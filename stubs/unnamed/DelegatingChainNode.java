// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to a chain of delegate nodes,
// the first of which is firstDelegate (each links to the next through next).
package unnamed;

public abstract class DelegatingChainNode extends ModifierNode {
    public ModifierNode firstDelegate;
}
