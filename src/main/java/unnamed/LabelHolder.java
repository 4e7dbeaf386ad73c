/*
 * Immutable holder of one label string, with equality and hashing over that label only.
 */
package unnamed;

import java.util.Objects;

/** An item shown by its label (LambdaDispatcher2). */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, and the class is final, so no subclass can make equals
        // asymmetric.
        if (!(other instanceof LabelHolder)) return false;
        LabelHolder o = (LabelHolder) other;
        // Two holders whose labels are both null compare equal.
        return Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label);
    }

    @Override
    public String toString() {
        return "LabelHolder(" + "label=" + label + ")";
    }
}
