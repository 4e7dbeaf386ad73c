// Stand-in for DelegatingNode (delegate)
package unnamed;

public abstract class DelegatingNode {
}
