/*
 * Carries the new draft text as an immutable value; equality and hashing read only the text, so
 * events with equal strings are interchangeable.
 */
package unnamed;

import java.util.Objects;

/**
 * Catch draft event: the draft text changed.
 */
public final class DraftTextChanged {
    public final String text;

    public DraftTextChanged(String text) {
        this.text = text;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DraftTextChanged)) {
            return false;
        }
        DraftTextChanged o = (DraftTextChanged) object;
        // Objects.equals makes two null texts equal and avoids a NullPointerException on a null
        // text.
        return Objects.equals(this.text, o.text);
    }

    public final int hashCode() {
        return Objects.hash(this.text);
    }

    public final String toString() {
        return "DraftTextChanged(" + "text=" + this.text + ")";
    }
}
