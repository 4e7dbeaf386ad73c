package unnamed;

/** The notification permission answers MainActivity reports (in this order). */
public enum PermissionCode {
    NOT_REQUIRED,
    GRANTED,
    DENIED,
    DISMISSED,
    NOT_DETERMINED
}
