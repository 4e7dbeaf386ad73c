package unnamed;

/** A step result kept in a continuation frame (ContinuationWrapper2). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface StepResult {
}
