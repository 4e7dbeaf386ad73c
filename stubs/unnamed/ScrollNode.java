// Stand-in for ContentInViewNode (bring-into-view bounds)
package unnamed;

public class ScrollNode extends ElementNode {
    // <gen>
    public LayoutState layoutState;
    /** The scrolling logic of the scrollable node a scroll request moves (CoroutineBlock case 13). */
    public ScrollFlingController scrollLogic;
    public static Provider boundsOf(Object p0, Object p1, Object p2) { /*m:boundsOf(Object,Object,Object)*/
        throw new UnsupportedOperationException("ScrollNode.boundsOf");
    }
    // </gen>
}
