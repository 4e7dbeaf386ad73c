package unnamed;

/** The selected item DispatchLambda receives. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface SelectedItem {
}
