/*
 * Holds one keyed group of archive details as a value: equality and hashing both combine the key
 * and the member list, so two groups with equal keys and equal lists compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A group of archive details: its key and its members.
 */
public final class DetailGroup {
    public final String key;
    public final List members;

    public DetailGroup(String key, List members) {
        this.key = key;
        this.members = members;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DetailGroup)) {
            return false;
        }
        DetailGroup o = (DetailGroup) object;
        // Objects.equals lets a null key or a null member list match only another null.
        return Objects.equals(this.key, o.key)
                && Objects.equals(this.members, o.members);
    }

    public final int hashCode() {
        return Objects.hash(this.key, this.members);
    }

    public final String toString() {
        return "DetailGroup(" + "key=" + this.key + ", " + "members=" + this.members + ")";
    }
}
