package unnamed;

/** A contribution draft file that cannot be read back as the store wrote it (ContributionDraftStore). */
public final class DraftCorruptException extends RuntimeException {
    public DraftCorruptException(String message) {
        super(message);
    }
}
