package unnamed;

/** The entry a paged load returns (LoadContinuation frame). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface LoadEntry {
}
