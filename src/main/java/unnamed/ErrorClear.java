package unnamed;

/** UI event: clear the shown error (UiStateReducer). */
public final class ErrorClear {
    public static final ErrorClear INSTANCE = new ErrorClear();

    private ErrorClear() {
    }

    @Override
    public String toString() {
        return "ErrorClear";
    }
}
