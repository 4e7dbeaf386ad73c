package unnamed;

// profile reducer action carrying DraftData
public final class DraftAction {
}
