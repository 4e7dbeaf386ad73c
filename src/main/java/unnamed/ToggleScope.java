package unnamed;

/** The scope a toggle action receives (ActionLambda2). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ToggleScope {
}
