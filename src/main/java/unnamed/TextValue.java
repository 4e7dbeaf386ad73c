/*
 * Wraps one string with equality and hashing based on its content; toString returns the raw
 * string.
 */
package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof TextValue)) {
            return false;
        }
        String other = ((TextValue) object).value;
        // If this instance's value is null, this call throws NullPointerException.
        return this.value.equals(other);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
