package unnamed;

/** An event of the map screen's state (camera, location, spots, search, scope, selection). */
public interface KeywordEvent {
}
