package unnamed;

/** Map event: the open panel is dismissed (FlagUpdater). */
public final class MapDismissEvent implements KeywordEvent {
    public static final MapDismissEvent INSTANCE = new MapDismissEvent();

    private MapDismissEvent() {
    }

    @Override
    public String toString() {
        return "MapDismissEvent";
    }
}
