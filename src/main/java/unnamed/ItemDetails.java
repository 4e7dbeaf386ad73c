package unnamed;

import java.util.Objects;

/** The selected item's details in a SelectionState: ItemSelectionUpdater reads and replaces its key. */
public final class ItemDetails {
    public final String key;

    public ItemDetails(String key) {
        this.key = key;
    }

    /**
     * Kotlin's data-class copy as the callers call it: the arguments stand for the item's fields in order,
     * and a set bit of mask keeps that field as it is. Bit 5 is the key, the one field this class carries.
     */
    public static ItemDetails copy(ItemDetails item, Object a, int b, Object c, Object d, Object e, String key,
            Object f, Object g, int mask) {
        return (mask & 32) != 0 ? item : new ItemDetails(key);
    }

    public final boolean equals(Object object) {
        return this == object || (object instanceof ItemDetails && Objects.equals(key, ((ItemDetails) object).key));
    }

    public final int hashCode() {
        return Objects.hashCode(key);
    }

    public final String toString() {
        return "ItemDetails(key=" + key + ")";
    }
}
