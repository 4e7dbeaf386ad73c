/*
 * A value holder for one picker option: equality, hash and text all come from the label alone, so
 * two options with the same label count as equal.
 */
package unnamed;

import java.util.Objects;

/** An option of a picker, shown by its label (LambdaDispatcher2). */
public final class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OptionItem)) return false;
        OptionItem o = (OptionItem) other;
        // Objects.equals lets two options with null labels match as well.
        return Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label);
    }

    @Override
    public String toString() {
        return "OptionItem(" + "label=" + label + ")";
    }
}
