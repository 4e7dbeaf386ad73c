package unnamed;

// owner of ResumeContinuation suspend op
public final class AsyncOperation {
    public Object execute(ResumeContinuation p0) {
        return null;
    }
}
