/*
 * Carries an archive action with the new form draft, compared and hashed by that draft alone.
 */
package unnamed;

import java.util.Objects;

/**
 * Archive action: the form draft changed.
 */
public class ReportDraftChanged implements Payload {
    public final ArchiveCheckinDraft draft;

    public ReportDraftChanged(ArchiveCheckinDraft draft) {
        this.draft = draft;
    }

    /**
     * equals and hashCode are final although the class is not, so subclasses keep draft-only
     * equality, and the instanceof check lets a subclass instance equal a plain one with the same
     * draft.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportDraftChanged)) {
            return false;
        }
        ReportDraftChanged o = (ReportDraftChanged) object;
        return Objects.equals(this.draft, o.draft);
    }

    public final int hashCode() {
        return Objects.hash(this.draft);
    }

    public final String toString() {
        return "ReportDraftChanged(" + "draft=" + this.draft + ")";
    }
}
