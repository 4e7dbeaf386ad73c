/*
 * Immutable pair of unlock info and spot detail, with field-by-field equality, hashing and a
 * readable form.
 */
package unnamed;

public final class FishingUnlockResult {
    public final UnlockInfo unlock;

    public final FishingSpotDetail detail;

    public FishingUnlockResult(final UnlockInfo unlock, final FishingSpotDetail detail) {
        super();
        this.unlock = unlock;
        this.detail = detail;
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (o instanceof FishingUnlockResult) {
                final FishingUnlockResult fishingUnlockResult = (FishingUnlockResult)o;
                // Both fields are dereferenced, so a null unlock or detail makes equals and
                // hashCode throw NullPointerException.
                if (this.unlock.equals(fishingUnlockResult.unlock) && this.detail.equals(fishingUnlockResult.detail)) {
                    return b;
                }
                b = false;
            }
            else {
                b = false;
            }
        }
        return b;
    }

    @Override
    public int hashCode() {
        // Example: if unlock hashes to 2 and detail to 5, the result is 2*31+5 = 67.
        return this.unlock.hashCode() * 31 + this.detail.hashCode();
    }

    @Override
    public String toString() {
        return "PublicFishingUnlockResult(unlock=" + (Object)this.unlock + ", detail=" + (Object)this.detail + ")";
    }
}
