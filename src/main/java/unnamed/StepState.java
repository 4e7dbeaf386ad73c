package unnamed;

/** The state a save step writes (SaveContinuation frame). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface StepState {
}
