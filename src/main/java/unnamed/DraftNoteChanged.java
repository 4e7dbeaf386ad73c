/*
 * Carries the new note as an immutable value; equality and hashing read only the note, so equal
 * notes make equal events.
 */
package unnamed;

import java.util.Objects;

/**
 * Catch draft event: the draft note changed.
 */
public final class DraftNoteChanged {
    public final String note;

    public DraftNoteChanged(String note) {
        this.note = note;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DraftNoteChanged)) {
            return false;
        }
        DraftNoteChanged o = (DraftNoteChanged) object;
        return Objects.equals(this.note, o.note);
    }

    public final int hashCode() {
        // Objects.hash over the one field; a null note hashes to 31, which stays consistent with
        // equals.
        return Objects.hash(this.note);
    }

    public final String toString() {
        return "DraftNoteChanged(" + "note=" + this.note + ")";
    }
}
