package unnamed;

public enum AvailabilityStatus {
    AVAILABLE,
    SDK_UNAVAILABLE,
    NO_ACTIVE_ACCOUNT,
    BINDING_UNAVAILABLE,
    CHANNEL_UNAVAILABLE,
    REQUEST_FAILED,
}
