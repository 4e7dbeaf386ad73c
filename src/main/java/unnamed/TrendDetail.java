package unnamed;

/** The detail of a trend item (FishPageContent). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface TrendDetail {
}
