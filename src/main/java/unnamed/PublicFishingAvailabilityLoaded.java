/*
 * Loaded UI state holding one enabled flag; two instances are equal exactly when their flags
 * match, and toString shows the flag.
 */
package unnamed;

public final class PublicFishingAvailabilityLoaded implements PublicFishingAvailabilityUiState {
    public final boolean enabled;

    public PublicFishingAvailabilityLoaded(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicFishingAvailabilityLoaded)) {
            return false;
        }
        PublicFishingAvailabilityLoaded other = (PublicFishingAvailabilityLoaded) obj;
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return enabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "PublicFishingAvailabilityLoaded(enabled=" + enabled + ")";
    }
}
