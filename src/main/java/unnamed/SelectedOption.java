package unnamed;

/** The selected option ActionRunnable2 hands to its layout query. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface SelectedOption {
}
