package unnamed;

/** Detail key meaning no detail is asked for; it is only stored (SearchStateUpdater). */
public final class NoDetail implements DetailKey {
    public static final NoDetail INSTANCE = new NoDetail();

    private NoDetail() {
    }

    @Override
    public String toString() {
        return "NoDetail";
    }
}
