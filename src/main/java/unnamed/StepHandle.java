package unnamed;

/** A step handle kept in a continuation frame (ResumingContinuation). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface StepHandle {
}
