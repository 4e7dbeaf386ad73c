package unnamed;

// profile reducer action carrying map state
public final class MapStateAction {
    public final MapState state;

    public MapStateAction(MapState state) {
        this.state = state;
    }
}
