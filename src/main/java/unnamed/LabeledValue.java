/*
 * A label paired with an int, equal only to an object of the same runtime class with the same
 * label and value; printing gives the bare label.
 */
package unnamed;

import java.util.Objects;

/** A label with an int value (PrivacyLinkType is one). */
public class LabeledValue {
    public final String label;
    public final int value;

    public LabeledValue(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing getClass() instead of using instanceof means a subclass instance with the same
        // fields never equals a plain LabeledValue, which keeps equals symmetric.
        return this == other || other != null && other.getClass() == getClass()
                && value == ((LabeledValue) other).value && Objects.equals(label, ((LabeledValue) other).label);
    }

    @Override
    public int hashCode() {
        // A null label hashes as 0, so (null, 5) hashes to 5.
        return Objects.hashCode(label) * 31 + value;
    }

    @Override
    public String toString() {
        return label;
    }
}
