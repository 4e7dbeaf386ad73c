package unnamed;

// draft restored event
public final class DraftRestored {
}
