package unnamed;

/** What the profile shows of public-fishing availability (PublicFishingAvailabilityLoaded, ...). */
public interface PublicFishingAvailabilityUiState {
}
