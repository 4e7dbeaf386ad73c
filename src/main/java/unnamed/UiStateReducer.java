package unnamed;

/** The reducer of a screen state (the encyclopedia's, and the others AppReducers knows). */
public final class UiStateReducer {
    private UiStateReducer() {
    }

    public static <T> T reduce(T state, Object event) {
        return AppReducers.reduce(state, event);
    }
}
