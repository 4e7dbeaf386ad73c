package unnamed;

/** A step tracker kept in a continuation frame (ResumingContinuation). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface StepTracker {
}
