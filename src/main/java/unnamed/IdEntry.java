/*
 * Wraps one int id as a value: equals and hashCode read only id, so two entries with id 7 are
 * equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * An entry ordered by its numeric id.
 */
public final class IdEntry {
    public final int id;

    public IdEntry(int id) {
        this.id = id;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IdEntry)) {
            return false;
        }
        IdEntry o = (IdEntry) object;
        return this.id == o.id;
    }

    public final int hashCode() {
        return Objects.hash(this.id);
    }

    public final String toString() {
        return "IdEntry(" + "id=" + this.id + ")";
    }
}
