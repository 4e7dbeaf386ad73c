package unnamed;

// operation result (FailedOperation, FailedResult implement)
public interface OperationResult {
}
