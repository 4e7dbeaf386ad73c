package unnamed;

import java.util.Objects;

/**
 * Pin editor action: the address lookup failed; the map coordinates (fallback) are kept with a message, and the nearest known point is offered.
 */
public final class PinLocationFallback {
    public final Object fallback;
    public final String message;
    public final Object nearest;

    public PinLocationFallback(Object fallback, String message, Object nearest) {
        this.fallback = fallback;
        this.message = message;
        this.nearest = nearest;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PinLocationFallback)) {
            return false;
        }
        PinLocationFallback o = (PinLocationFallback) object;
        return Objects.equals(this.fallback, o.fallback)
                && Objects.equals(this.message, o.message)
                && Objects.equals(this.nearest, o.nearest);
    }

    public final int hashCode() {
        return Objects.hash(this.fallback, this.message, this.nearest);
    }

    public final String toString() {
        return "PinLocationFallback(" + "fallback=" + this.fallback + ", " + "message=" + this.message + ", " + "nearest=" + this.nearest + ")";
    }
}
