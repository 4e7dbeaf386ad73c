// Stand-in for (node, order) entry sorted by SortComparator, ties broken by NodeRef.ORDER
package unnamed;

public class NodeEntry {
    public NodeRef node;

    public int order;
}
