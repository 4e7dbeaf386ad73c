// Stand-in for LayoutNode.owner (Compose Owner: rect manager, autofill)
package unnamed;

public interface NodeOwner {
}
