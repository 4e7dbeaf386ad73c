// Stand-in for Modifier.Node (flags.delegate in LayoutPassTask)
package unnamed;

public abstract class Node {
}
