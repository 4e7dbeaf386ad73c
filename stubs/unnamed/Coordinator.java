// Stand-in for NodeCoordinator (parent, lookahead)
package unnamed;

public class Coordinator {
}
