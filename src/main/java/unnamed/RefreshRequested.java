package unnamed;

/** Archive screen payload: reload the archive records (ItemParser.applyAction). */
public final class RefreshRequested implements Payload {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }

    @Override
    public String toString() {
        return "RefreshRequested";
    }
}
