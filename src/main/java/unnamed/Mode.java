package unnamed;

/** Public-fishing availability of the map (MapUiState.publicFishingAvailability). */
public enum Mode {
    Loading,
    Enabled,
    Disabled;

    public final boolean isAvailable() {
        return this == Enabled;
    }
}
