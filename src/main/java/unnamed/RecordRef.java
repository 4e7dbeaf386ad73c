package unnamed;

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
        return java.util.Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "RecordRef(" + "id=" + id + ")";
    }
}
