/*
 * Holds the inputs of one list diff pass and answers whether an old position and a new position
 * hold the same item.
 */
package unnamed;

public final class ListDiffHelper {
    public final DiffCallback diffCallback;
    public ModifierNode snakes;
    public int offset;
    public Entry oldList;
    public Entry newList;
    public boolean detectMoves;

    public ListDiffHelper(DiffCallback cb, ModifierNode snakes, int offset, Entry oldList, Entry newList, boolean detectMoves) {
        this.diffCallback = cb;
        this.snakes = snakes;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    public final boolean isSameItem(int oldItemPosition, int newItemPosition) {
        // Both positions are shifted by offset before indexing. With offset 5, positions 2 and 3
        // read elements 7 and 8.
        ListItem litem1 = (ListItem) this.oldList.elements[oldItemPosition + this.offset];
        ListItem litem2 = (ListItem) this.newList.elements[newItemPosition + this.offset];
        // Items also count as the same whenever they share a class, even if they are not equal.
        return ObjectUtils.areEqual(litem1, litem2) || litem1.getClass() == litem2.getClass();
    }
}
