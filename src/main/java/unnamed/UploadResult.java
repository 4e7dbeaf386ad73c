package unnamed;

/**
 * How an account-bound upload or submission ended: done (SuccessResult), busy (BusyResult), the
 * account changed (AccountChangedResult) or failed with a message (FailedResult).
 */
public interface UploadResult {
}
