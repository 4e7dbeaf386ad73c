/*
 * Value holder for one waiting archive edit. Two notices compare equal and hash alike when all
 * four fields are equal, with nulls counted as equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Archive notice: an edit of record recordId made at time by account waits to be saved.
 */
public final class PendingSave {
    public final String recordId;
    public final Object time;
    public final Object edit;
    public final Object account;

    public PendingSave(String recordId, Object time, Object edit, Object account) {
        this.recordId = recordId;
        this.time = time;
        this.edit = edit;
        this.account = account;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingSave)) {
            return false;
        }
        PendingSave o = (PendingSave) object;
        // Objects.equals lets any field be null, and time, edit and account are compared by their
        // own equals.
        return Objects.equals(this.recordId, o.recordId)
                && Objects.equals(this.time, o.time)
                && Objects.equals(this.edit, o.edit)
                && Objects.equals(this.account, o.account);
    }

    public final int hashCode() {
        // Objects.hash runs over the same four fields as equals, so equal notices always get the
        // same hash code.
        return Objects.hash(this.recordId, this.time, this.edit, this.account);
    }

    public final String toString() {
        return "PendingSave(" + "recordId=" + this.recordId + ", " + "time=" + this.time + ", " + "edit=" + this.edit + ", " + "account=" + this.account + ")";
    }
}
