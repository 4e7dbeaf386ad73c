/*
 * Carries the picked DraftOption as an immutable value; equality and hashing defer to the option's
 * own equals and hashCode, so events match whenever their options do.
 */
package unnamed;

import java.util.Objects;

/**
 * Catch draft event: an option of the draft changed.
 */
public final class DraftOptionChanged {
    public final DraftOption option;

    public DraftOptionChanged(DraftOption option) {
        this.option = option;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DraftOptionChanged)) {
            return false;
        }
        DraftOptionChanged o = (DraftOptionChanged) object;
        return Objects.equals(this.option, o.option);
    }

    public final int hashCode() {
        // A null option hashes to 31, and equals treats two null options as equal.
        return Objects.hash(this.option);
    }

    public final String toString() {
        return "DraftOptionChanged(" + "option=" + this.option + ")";
    }
}
