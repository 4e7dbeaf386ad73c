package unnamed;

/** The target of a refresh (RefreshContinuation frame). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface RefreshTarget {
}
