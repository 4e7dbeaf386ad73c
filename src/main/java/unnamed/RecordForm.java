/*
 * Form that wraps one ArchiveCheckinDraft and takes its equality, hash and text from it. A null
 * draft makes hashCode throw, as well as equals against another RecordForm.
 */
package unnamed;

public final class RecordForm implements Form {
    public final ArchiveCheckinDraft draft;

    public RecordForm(ArchiveCheckinDraft draft) {
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object who) {
        if (this == who) {
            return true;
        }
        // Only another RecordForm can be equal, and the comparison uses this draft's equals.
        if (who instanceof RecordForm) {
            RecordForm whoForm = (RecordForm) who;
            if (this.draft.equals(whoForm.draft)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordForm(draft=" + this.draft + ")";
    }
}
