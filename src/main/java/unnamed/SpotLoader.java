package unnamed;

/** The spot loader the profile screen's selection load uses (ActionDispatcher). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface SpotLoader {
}
