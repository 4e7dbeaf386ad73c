package unnamed;

/** The empty root page: a tab shows its own start screen. */
public final class ProfileSource {
    public static final ProfileSource INSTANCE = new ProfileSource();

    private ProfileSource() {
    }

    public final String toString() {
        return "ProfileSource";
    }
}
