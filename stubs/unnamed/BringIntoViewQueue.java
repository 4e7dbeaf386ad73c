// Stand-in for foundation's BringIntoViewRequestPriorityQueue (LayoutState.requests): the pending requests, newest last.
package unnamed;

public class BringIntoViewQueue {
    public final EntryVector items = new EntryVector();
}
