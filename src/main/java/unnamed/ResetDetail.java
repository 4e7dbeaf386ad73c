package unnamed;

/** Detail key that clears the shown detail (SearchStateUpdater). */
public final class ResetDetail implements DetailKey {
    public static final ResetDetail INSTANCE = new ResetDetail();

    private ResetDetail() {
    }

    @Override
    public String toString() {
        return "ResetDetail";
    }
}
