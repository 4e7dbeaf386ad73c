package unnamed;

/** A row of a list section as CapturedUiLambda hands it to its row composable. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ListEntry {
}
