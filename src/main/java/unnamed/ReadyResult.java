package unnamed;

/** Sign-in check result: the server's schema is ready (MultiTaskCoroutine). */
public final class ReadyResult {
    public static final ReadyResult INSTANCE = new ReadyResult();

    private ReadyResult() {
    }

    @Override
    public String toString() {
        return "ReadyResult";
    }
}
