// Stand-in for LayoutNodeSubcompositionsState (node.subcompositions.reuse)
package unnamed;

public class SubcompositionState {
    public void reuse(boolean p0) {
    }
    /** The number of slots active in the current measure pass. */
    public int activeCount;

    public int currentIndex;

    public ItemList itemList;

    /** Which slot keys leaving the active range get their pending task started (none: every slot is composed anew). */
    public KeyFilter reusePolicy = key -> false;

    public interface KeyFilter {
        boolean accepts(Object key);
    }

    /** The layout node the subcompositions hang under. */
    public LayoutNode root;

    public HashedMap slotTable;

    /** Disposes the slots from this index on (the stand-in composes every slot and keeps none). */
    public void disposeFrom(int startIndex) {
        currentIndex = Math.min(currentIndex, startIndex);
    }
}
