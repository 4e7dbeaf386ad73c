/*
 * Six result constants whose ordinals follow declaration order, from Submitted at 0 to
 * GuardUnavailable at 5.
 */
package unnamed;

public enum SubmitResult {
    Submitted,
    AlreadyPending,
    PendingConfirmation,
    Rejected,
    PreparationFailed,
    GuardUnavailable
}
