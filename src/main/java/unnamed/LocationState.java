package unnamed;

// resolved location state (signal, location, mode, notice, freshness)
public final class LocationState {
}
