package unnamed;

// app user event (MapSpotArchiveRequested, review requested)
public interface UserEvent {
}
