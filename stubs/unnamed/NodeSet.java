// Stand-in for node set (isEmpty/contains) in DepthSortedSet queues; same name also a Composer field (insertNodes)
package unnamed;

public class NodeSet {
}
