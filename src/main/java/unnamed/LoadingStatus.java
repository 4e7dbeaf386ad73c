package unnamed;

/** The loading status of a tab or a list (ActionRouter, ConsentAndSpotsLoader); ErrorStatus is the failed one. */
public final class LoadingStatus {
    public static final LoadingStatus INSTANCE = new LoadingStatus();
    public static final LoadingStatus a = INSTANCE;

    private LoadingStatus() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
