/*
 * Pairs the updated check-in draft with the notice to show as an immutable value. It has the same
 * fields and value equality as DraftUpdated, but its instanceof check means a DraftUpdated with
 * equal fields never equals it.
 */
package unnamed;

import java.util.Objects;

/**
 * Archive action: the form draft was updated with a notice to show.
 */
public final class DraftUpdatedWithNotice implements Payload {
    public final ArchiveCheckinDraft draft;
    public final String notice;

    public DraftUpdatedWithNotice(ArchiveCheckinDraft draft, String notice) {
        this.draft = draft;
        this.notice = notice;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DraftUpdatedWithNotice)) {
            return false;
        }
        DraftUpdatedWithNotice o = (DraftUpdatedWithNotice) object;
        // Both fields must match, so a differing notice alone makes two events unequal.
        return Objects.equals(this.draft, o.draft)
                && Objects.equals(this.notice, o.notice);
    }

    public final int hashCode() {
        return Objects.hash(this.draft, this.notice);
    }

    public final String toString() {
        return "DraftUpdatedWithNotice(" + "draft=" + this.draft + ", " + "notice=" + this.notice + ")";
    }
}
