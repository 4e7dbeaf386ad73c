package unnamed;

/** A spot item LambdaDispatcher renders. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface SpotItem {
}
