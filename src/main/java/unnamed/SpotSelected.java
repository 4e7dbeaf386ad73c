/*
 * Carries a spot that was opened together with the title shown for it. Both fields may be null,
 * and equality, hashing and the text form all use both of them.
 */
package unnamed;

import java.util.Objects;

/**
 * Archive action: a spot was opened (with its title).
 */
public final class SpotSelected implements Payload {
    public final FishingSpot spot;
    public final String title;
    
    public SpotSelected(FishingSpot spot, String title) {
        this.spot = spot;
        this.title = title;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpotSelected)) {
            return false;
        }
        SpotSelected o = (SpotSelected) object;
        // Objects.equals treats two null fields as equal, so two events with no spot and no title
        // are equal.
        return Objects.equals(this.spot, o.spot)
                && Objects.equals(this.title, o.title)
               ;
    }

    public final int hashCode() {
        return Objects.hash(this.spot, this.title);
    }

    public final String toString() {
        return "SpotSelected(" + "spot=" + this.spot + ", " + "title=" + this.title + ")";
    }
}
