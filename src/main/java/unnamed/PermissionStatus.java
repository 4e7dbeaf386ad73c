package unnamed;

/** Status of a runtime permission. */
public enum PermissionStatus {
    Granted,
    Denied,
    NotRequested;
}
