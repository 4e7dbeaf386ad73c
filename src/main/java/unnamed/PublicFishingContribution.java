/*
 * Wraps a single AppUtils2 target as a value. Equality delegates to l81.q on the targets, the hash
 * code is the target's own hash code, and toString prints the target inside
 * "PublicFishingContribution(target=...)".
 */
package unnamed;

public final class PublicFishingContribution implements FishingContribution {

    public final AppUtils2 target;

    public PublicFishingContribution(AppUtils2 target) {
        this.target = target;
    }

    public final AppUtils2 getTarget() {
        return this.target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) 
        return true;
        if (!(obj instanceof PublicFishingContribution)) 
        return false;
        PublicFishingContribution other = (PublicFishingContribution)obj;
        return l81.q(this.target, other.target);
    }

    public final int hashCode() {
        // Calls hashCode on target directly, so a null target throws NullPointerException here.
        return this.target.hashCode();
    }

    public final String toString() {
        return (("PublicFishingContribution(target=" + this.target) + ")");
    }
}
