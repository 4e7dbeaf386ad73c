package unnamed;

// public fishing availability in ProfileUiState
public final class PublicFishingAvailability {
    public static Object Loading;
}
