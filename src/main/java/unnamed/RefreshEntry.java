package unnamed;

/** An entry of the pending refresh list (RefreshState). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface RefreshEntry {
}
