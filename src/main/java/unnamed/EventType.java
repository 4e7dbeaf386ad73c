package unnamed;

// app analytics event type (AndroidNotificationPermissionRequested)
public enum EventType {
    AndroidNotificationPermissionRequested,
    ArchiveEducationSuppressed,
    BackgroundMode;
}
