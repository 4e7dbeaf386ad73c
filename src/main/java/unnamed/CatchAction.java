package unnamed;

/** Feed filter event: show the announcements filter (FeedFilterState reducer). */
public final class CatchAction {
    public static final CatchAction INSTANCE = new CatchAction();

    private CatchAction() {
    }

    @Override
    public String toString() {
        return "CatchAction";
    }
}
