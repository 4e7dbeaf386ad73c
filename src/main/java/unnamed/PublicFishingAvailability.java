package unnamed;

/** Public fishing availability in ProfileUiState: not known yet, open, or closed (as the map's Mode). */
public enum PublicFishingAvailability {
    Loading,
    Enabled,
    Disabled;

    public final boolean isAvailable() {
        return this == Enabled;
    }
}
