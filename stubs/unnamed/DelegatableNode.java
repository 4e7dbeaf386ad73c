// Stand-in for DelegatableNode
package unnamed;

public interface DelegatableNode {
}
