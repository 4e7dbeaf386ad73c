package unnamed;

/** The item a FlagUpdater kind 10 requires its state to hold. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface LayoutItem {
}
