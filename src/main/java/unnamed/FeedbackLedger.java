/*
 * Immutable pair of a set of PendingSubmission entries and a requiresRewrite flag, with equality
 * and hashing over both fields.
 */
package unnamed;

import java.util.Set;

public final class FeedbackLedger {
    public final Set<PendingSubmission> entries;
    public final boolean requiresRewrite;

    public FeedbackLedger(Set<PendingSubmission> entries, boolean requiresRewrite) {
        // The set is kept by reference, so later changes to it by the caller show up in equals,
        // hashCode and toString.
        this.entries = entries;
        this.requiresRewrite = requiresRewrite;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackLedger)) {
            return false;
        }
        FeedbackLedger feedbackLedger = (FeedbackLedger) obj;
        if (!this.entries.equals(feedbackLedger.entries) || this.requiresRewrite != feedbackLedger.requiresRewrite) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses. For example, an empty set (hash 0)
        // with true gives 0 * 31 + 1231 = 1231.
        return (this.entries.hashCode() * 31) + (this.requiresRewrite ? 1231 : 1237);
    }

    public String toString() {
        return "FeedbackLedger(entries=" + this.entries + ", requiresRewrite=" + this.requiresRewrite + ")";
    }
}
