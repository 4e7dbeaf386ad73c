package unnamed;

/** An operation result that can also end an upload (FailedResult, FailedOperation). */
public interface OperationResult extends UploadResult {
}
