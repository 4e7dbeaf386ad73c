/*
 * Wraps one immutable int and compares holders by that int alone, so equal values give equal
 * holders and equal hashes.
 */
package unnamed;

import java.util.Objects;

/** A shared int value (UrlEncoder.INT_HOLDER). */
public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntValueHolder)) {
            return false;
        }
        IntValueHolder o = (IntValueHolder) other;
        return value == o.value;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the int into a one-element array, which gives 31 + value; for
        // example, 5 hashes to 36.
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "IntValueHolder(" + "value=" + value + ")";
    }
}
