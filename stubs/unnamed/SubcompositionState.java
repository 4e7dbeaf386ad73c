// Stand-in for LayoutNodeSubcompositionsState (node.subcompositions.reuse)
package unnamed;

public class SubcompositionState {
    public void reuse(boolean p0) {
    }
    public Object activeCount;

    public int currentIndex;

    public ItemList itemList;

    public Object reusePolicy;

    public Object root;

    public HashedMap slotTable;

    /** Disposes the slots from this index on (the stand-in composes every slot and keeps none). */
    public void disposeFrom(int startIndex) {
        currentIndex = Math.min(currentIndex, startIndex);
    }
}
