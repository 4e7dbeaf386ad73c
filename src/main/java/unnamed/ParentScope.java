package unnamed;

/** The parent scope an ArrangeHelper is made with. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ParentScope {
}
