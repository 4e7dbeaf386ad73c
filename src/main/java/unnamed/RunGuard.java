package unnamed;

/**
 * What keeps one load of a LoadingState running at a time (LoadingState hands it to DetailLoader).
 * Its callers only hold and pass it on; nothing in the code reads a member of it.
 */
public interface RunGuard {
}
