package unnamed;

import java.util.Objects;

/** An edit as it is now and as it was loaded: saving is allowed only while they differ. */
public final class EditSnapshot {
    public final Object initial;
    public final Object current;

    public EditSnapshot(Object initial, Object current) {
        this.initial = initial;
        this.current = current;
    }

    public final boolean isChanged() {
        return !Objects.equals(initial, current);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EditSnapshot)) {
            return false;
        }
        EditSnapshot o = (EditSnapshot) object;
        return Objects.equals(initial, o.initial) && Objects.equals(current, o.current);
    }

    public final int hashCode() {
        return Objects.hash(initial, current);
    }

    public final String toString() {
        return "EditSnapshot(initial=" + initial + ", current=" + current + ")";
    }
}
