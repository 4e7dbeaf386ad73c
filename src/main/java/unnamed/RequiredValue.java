package unnamed;

/** The value a ClickAction kind 0 requires to be present in its state. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface RequiredValue {
}
