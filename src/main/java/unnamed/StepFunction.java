package unnamed;

/** The store a save step runs (SaveContinuation frame). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface StepFunction {
}
