package unnamed;

/** Map event: the map returns to its start state (FlagUpdater). */
public final class MapResetEvent implements KeywordEvent {
    public static final MapResetEvent INSTANCE = new MapResetEvent();

    private MapResetEvent() {
    }

    @Override
    public String toString() {
        return "MapResetEvent";
    }
}
