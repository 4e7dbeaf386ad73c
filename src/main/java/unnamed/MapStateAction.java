package unnamed;

// profile reducer action carrying map state
public final class MapStateAction {
}
