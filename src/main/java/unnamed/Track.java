package unnamed;

/** The current track of a draft (DraftState). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface Track {
}
