/*
 * Wraps one label in an immutable value object whose equality, hash and text all come from that
 * label alone.
 */
package unnamed;

import java.util.Objects;

/** What a withdrawal request is about, by its label (LambdaDispatcher's withdrawal form). */
public final class WithdrawInfo {
    public final String label;

    public WithdrawInfo(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithdrawInfo)) return false;
        WithdrawInfo o = (WithdrawInfo) other;
        // Two instances with null labels are equal, since Objects.equals treats null as equal to
        // null.
        return Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label);
    }

    @Override
    public String toString() {
        return "WithdrawInfo(" + "label=" + label + ")";
    }
}
