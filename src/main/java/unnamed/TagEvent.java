package unnamed;

import java.util.Objects;

/**
 * Map event: a weather/tag snapshot to record.
 */
public final class TagEvent implements UserEvent {
    public final TagSource source;

    public TagEvent(TagSource source) {
        this.source = source;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TagEvent)) {
            return false;
        }
        TagEvent o = (TagEvent) object;
        return Objects.equals(this.source, o.source);
    }

    public final int hashCode() {
        return Objects.hash(this.source);
    }

    public final String toString() {
        return "TagEvent(" + "source=" + this.source + ")";
    }
}
