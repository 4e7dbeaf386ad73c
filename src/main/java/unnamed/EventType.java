package unnamed;

/** Keys of recorded app events in the local store (pelrilin_cache). The stored key is the constant's name. */
public enum EventType {
    AndroidNotificationPermissionRequested,
    ArchiveEducationSuppressed,
    BackgroundMode;

    public final String key = name();
}
