// Stand-in for foundation's BringIntoViewResponder side of a bring-into-view call (SuspendTask block 18): the node
// whose viewport the requested rectangle is scrolled into.
package unnamed;

public final class BringIntoViewHost {
    public final ScrollIntoViewNode node;

    public BringIntoViewHost(ScrollIntoViewNode node) {
        this.node = node;
    }
}
