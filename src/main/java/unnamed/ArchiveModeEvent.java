/*
 * An immutable event holding one archive mode; equality, hash and text all derive from that mode
 * alone, so two events carrying the same mode are interchangeable.
 */
package unnamed;

import java.util.Objects;

/**
 * The archive reports its mode (Resolving or Child).
 */
public final class ArchiveModeEvent implements UserEvent {
    public final ArchiveMode mode;

    public ArchiveModeEvent(ArchiveMode mode) {
        this.mode = mode;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Objects.equals treats two null modes as equal, matching hashCode, which gives 0 for
        // null.
        return object instanceof ArchiveModeEvent && Objects.equals(this.mode, ((ArchiveModeEvent) object).mode);
    }

    public final int hashCode() {
        return Objects.hashCode(this.mode);
    }

    public final String toString() {
        return "ArchiveModeEvent(mode=" + this.mode + ")";
    }
}
