/*
 * Four named reasons an operation can fail, with no attached data.
 */
package unnamed;

public enum FailureReason {
    NoActiveAccount,
    NotificationPermissionDenied,
    MissingLocation,
    StaleOrUnknownOperation;
}
