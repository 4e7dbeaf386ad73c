package unnamed;

/** The input of a step run (StepRunContinuation frame). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface StepInput {
}
