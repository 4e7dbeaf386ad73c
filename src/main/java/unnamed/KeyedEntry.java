/*
 * Value holder of one string key that is compared, hashed and printed by that key alone.
 */
package unnamed;

import java.util.Objects;

/**
 * An entry ordered by its key.
 */
public final class KeyedEntry {
    public final String key;

    public KeyedEntry(String key) {
        this.key = key;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KeyedEntry)) {
            return false;
        }
        KeyedEntry o = (KeyedEntry) object;
        // Objects.equals makes two entries with null keys equal.
        return Objects.equals(this.key, o.key);
    }

    public final int hashCode() {
        // Objects.hash wraps the key in a one-element array, so the value differs from
        // key.hashCode() but still agrees with equals.
        return Objects.hash(this.key);
    }

    public final String toString() {
        return "KeyedEntry(" + "key=" + this.key + ")";
    }
}
