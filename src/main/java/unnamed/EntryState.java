package unnamed;

// push settings entry state (enabled, settings, id)
public final class EntryState {
}
