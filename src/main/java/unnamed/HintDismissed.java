/*
 * Carries the key of a dismissed hint as an archive action payload, compared and hashed by that
 * key alone.
 */
package unnamed;

import java.util.Objects;

/**
 * Archive action: a hint was dismissed (its key is remembered).
 */
public final class HintDismissed implements Payload {
    public final String key;

    public HintDismissed(String key) {
        this.key = key;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HintDismissed)) {
            return false;
        }
        HintDismissed o = (HintDismissed) object;
        // A null key equals only another null key.
        return Objects.equals(this.key, o.key);
    }

    public final int hashCode() {
        return Objects.hash(this.key);
    }

    public final String toString() {
        return "HintDismissed(" + "key=" + this.key + ")";
    }
}
