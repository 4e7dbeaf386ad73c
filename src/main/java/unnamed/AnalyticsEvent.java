package unnamed;

/** Push events the push provider reports. */
public enum AnalyticsEvent {
    PROVIDER_NOTIFICATION_ARRIVED,
    PROVIDER_NOTIFICATION_CLICKED
}
