package unnamed;

/** Map event: the map's panel is hidden (FlagUpdater). */
public final class MapHideEvent implements KeywordEvent {
    public static final MapHideEvent INSTANCE = new MapHideEvent();

    private MapHideEvent() {
    }

    @Override
    public String toString() {
        return "MapHideEvent";
    }
}
