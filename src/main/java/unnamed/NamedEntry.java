/*
 * Wraps one name as a value. Two entries are equal exactly when their names are equal, two nulls
 * included, and hashCode and toString are built from the name alone.
 */
package unnamed;

import java.util.Objects;

/**
 * An entry ordered by its name.
 */
public final class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NamedEntry)) {
            return false;
        }
        NamedEntry o = (NamedEntry) object;
        return Objects.equals(this.name, o.name);
    }

    public final int hashCode() {
        return Objects.hash(this.name);
    }

    public final String toString() {
        return "NamedEntry(" + "name=" + this.name + ")";
    }
}
