package unnamed;

// owner of ResumeContinuation suspend op
public final class AsyncOperation {
}
