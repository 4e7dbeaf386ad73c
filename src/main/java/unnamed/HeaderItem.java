package unnamed;

import java.util.Objects;

/**
 * A header of a grouped list: the position it heads, its label and the key of the item it heads.
 */
public final class HeaderItem {
    public final int position;
    public final String label;
    public final Integer key;

    public HeaderItem(int position, String label, Integer key) {
        this.position = position;
        this.label = label;
        this.key = key;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HeaderItem)) {
            return false;
        }
        HeaderItem o = (HeaderItem) object;
        return this.position == o.position
                && Objects.equals(this.label, o.label)
                && Objects.equals(this.key, o.key);
    }

    public final int hashCode() {
        return Objects.hash(this.position, this.label, this.key);
    }

    public final String toString() {
        return "HeaderItem(" + "position=" + this.position + ", " + "label=" + this.label + ", " + "key=" + this.key + ")";
    }
}
