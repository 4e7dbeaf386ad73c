// Stand-in for layout-node ref with static ORDER comparator (ZComparator-like)
package unnamed;

public class NodeRef {
    public static Object ORDER;
}
