/*
 * Event carrying a loaded list of private spots and an optional message, with value-based equals,
 * hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class PrivateSpotsLoaded implements KeywordEvent {
    public final List privateSpots;
    public final String message;

    public PrivateSpotsLoaded(List privateSpots, String str) {
        // getClass() rejects a null list with NullPointerException, so hashCode can call
        // privateSpots.hashCode() directly; message may be null and then hashes as 0.
        privateSpots.getClass();
        this.privateSpots = privateSpots;
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateSpotsLoaded)) {
            return false;
        }
        PrivateSpotsLoaded event = (PrivateSpotsLoaded) other;
        return CommonHelpers.areEqual(this.privateSpots, event.privateSpots)
                && CommonHelpers.areEqual(this.message, event.message);
    }

    @Override
    public final int hashCode() {
        int hash = this.privateSpots.hashCode() * 31;
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "PrivateSpotsLoaded(privateSpots=" + this.privateSpots + ", message=" + this.message + ")";
    }
}
