/*
 * Holds one record id and compares by value, so two RecordRef objects with the same id are equal
 * and hash alike, and can serve as map keys or set members.
 */
package unnamed;

import java.util.Objects;

/** A reference to a record by its id (ArchiveScrollContent). */
public final class RecordRef {
    public final String id;

    public RecordRef(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordRef)) return false;
        RecordRef o = (RecordRef) other;
        // Objects.equals lets a null id match another null id instead of throwing.
        return Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "RecordRef(" + "id=" + id + ")";
    }
}
