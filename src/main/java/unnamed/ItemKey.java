package unnamed;

import java.util.Objects;

/** The key of a text-selection menu item added for a PROCESS_TEXT activity: its index in the query result. */
public final class ItemKey {
    public final int index;

    public ItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemKey)) {
            return false;
        }
        ItemKey o = (ItemKey) other;
        return index == o.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(index);
    }

    @Override
    public String toString() {
        return "ItemKey(" + "index=" + index + ")";
    }
}
