/*
 * An immutable id and label pair. Equality and hashing cover both fields, so two items with the
 * same id but different labels are distinct.
 */
package unnamed;

import java.util.Objects;

/** One item of the fishing trend list, known by its id (FishPageContent). */
public final class TrendItem {
    public final String id;
    public final String label;

    public TrendItem(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrendItem)) return false;
        TrendItem o = (TrendItem) other;
        // Both fields are compared null-tolerantly, so two items whose ids and labels are all null
        // are equal.
        return Objects.equals(id, o.id) && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "TrendItem(" + "id=" + id + ", " + "label=" + label + ")";
    }
}
