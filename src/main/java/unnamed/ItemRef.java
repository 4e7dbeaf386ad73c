package unnamed;

import java.util.Objects;

/** An item of a group, known by its id (SortComparator orders items by their place in the first group). */
public final class ItemRef {
    public final String id;

    public ItemRef(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ItemRef && Objects.equals(id, ((ItemRef) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ItemRef(id=" + id + ")";
    }
}
