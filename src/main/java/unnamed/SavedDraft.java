/*
 * Wraps one non-null Draft as a DraftResult, with value equality on that draft.
 */
package unnamed;

import java.util.Objects;

/** Draft result: the saved draft of the contribution target. */
public class SavedDraft implements DraftResult {
    public final Draft draft;

    public SavedDraft(Draft draft) {
        // Calling getClass throws NullPointerException on a null draft, which keeps hashCode from
        // failing later.
        draft.getClass();
        this.draft = draft;
    }

    public final boolean equals(Object object) {
        return this == object || (object instanceof SavedDraft && Objects.equals(this.draft, ((SavedDraft) object).draft));
    }

    public final int hashCode() {
        return this.draft.hashCode();
    }

    public final String toString() {
        return "SavedDraft(draft=" + this.draft + ")";
    }
}
