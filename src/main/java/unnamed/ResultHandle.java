package unnamed;

/** A result handle kept in a continuation frame (ChainedContinuation). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ResultHandle {
}
