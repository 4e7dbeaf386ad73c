package unnamed;

// history block/entry with note (FishingHistoryState)
public final class ValueLoader {
    public String note;
    public String title;
    public ViewHandle type;
    public Object id;
    public Object handle;
}
