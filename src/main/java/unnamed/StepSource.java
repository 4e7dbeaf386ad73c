package unnamed;

/** The source of a save step (SaveContinuation frame). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface StepSource {
}
