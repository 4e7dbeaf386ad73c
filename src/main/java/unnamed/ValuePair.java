/*
 * Carries one label and value of the weather panel and exposes the same two strings twice, as
 * label/value and as first/second, so code written for either naming reads the same data.
 */
package unnamed;

import java.util.Objects;

/**
 * A label and its value in the weather panel (天气, 气温, ...).
 */
public final class ValuePair {
    public final String label;
    public final String value;
    /** The same two parts under kotlin.Pair's names (WeatherPanelContent2). */
    public final String first;
    public final String second;

    public ValuePair(String label, String value) {
        this.label = label;
        this.value = value;
        this.first = label;
        this.second = value;
    }

    /**
     * Equality and the hash use only label and value; first and second are set from the same
     * constructor arguments, so they cannot disagree with them.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValuePair)) {
            return false;
        }
        ValuePair o = (ValuePair) object;
        return Objects.equals(this.label, o.label)
                && Objects.equals(this.value, o.value);
    }

    public final int hashCode() {
        return Objects.hash(this.label, this.value);
    }

    /**
     * Prints only the label/value names, never first/second.
     */
    public final String toString() {
        return "ValuePair(" + "label=" + this.label + ", " + "value=" + this.value + ")";
    }
}
