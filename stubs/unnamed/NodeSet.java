// Stand-in for node set (isEmpty/contains) in DepthSortedSet queues; same name also a Composer field (insertNodes)
package unnamed;

public class NodeSet {
    private final java.util.Set<UiNode> nodes = new java.util.LinkedHashSet<>();

    public boolean contains(UiNode node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    public void add(UiNode node) {
        nodes.add(node);
    }

    public boolean remove(UiNode node) {
        return nodes.remove(node);
    }
}
