// Stand-in for Modifier.Node (flags.delegate in LayoutPassTask)
package unnamed;

public abstract class Node {
    public qc1 layout;

    public int nextChildOrder;

    public boolean placingDirectly;

    /**
     * Always throws here, while Compose's layout node returns its outer coordinator.
     */
    public Coordinator outerCoordinator() {
        throw new UnsupportedOperationException("outerCoordinator: layout/measure internals do not run in the stand-in");
    }
}
