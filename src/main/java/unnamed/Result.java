package unnamed;

/** A result of an app operation (FailureResult, FailedResult3). */
public interface Result {
}
