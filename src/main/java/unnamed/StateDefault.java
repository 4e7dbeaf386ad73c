package unnamed;

/** The catch UI state's defaults (DialogContentLambda). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface StateDefault {
}
