package unnamed;

/** The semantics scope of the spot search field (SpotSearchAction). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface SearchFieldScope {
}
