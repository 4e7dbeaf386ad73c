package unnamed;

import java.util.Objects;

/**
 * The selection ItemSelectionUpdater keeps in its state: the selected item and the source it was taken
 * from. withSource and copyWithItem give new states; the state itself never changes.
 */
public final class SelectionState {
    public final ItemDetails item;
    public final ItemSource source;

    public SelectionState(ItemDetails item, ItemSource source) {
        this.item = item;
        this.source = source;
    }

    /** The same item under a new source. */
    public final SelectionState withSource(ItemSource source) {
        return Objects.equals(this.source, source) ? this : new SelectionState(item, source);
    }

    /** The same source with another item. */
    public static SelectionState copyWithItem(SelectionState state, ItemDetails item) {
        return new SelectionState(item, state.source);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectionState)) {
            return false;
        }
        SelectionState other = (SelectionState) object;
        return Objects.equals(item, other.item) && Objects.equals(source, other.source);
    }

    public final int hashCode() {
        return Objects.hash(item, source);
    }

    public final String toString() {
        return "SelectionState(item=" + item + ", source=" + source + ")";
    }
}
