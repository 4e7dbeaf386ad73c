package unnamed;

// exception for a corrupt contribution draft file
public final class DraftCorruptException {
}
