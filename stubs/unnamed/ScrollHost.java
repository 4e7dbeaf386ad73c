// Stand-in for a scrollable node as a Kotlin file of the app names it (CoroutineBlock case 3 scrolls through its logic).
package unnamed;

public class ScrollHost {
    /** The scrolling logic of the node. */
    public ScrollFlingController scrollLogic;
}
