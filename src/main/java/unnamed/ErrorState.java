package unnamed;

/** The photo card's load failed (ComposeUiHelpers.ImageLoadingCard shows a retry button). */
public final class ErrorState implements ImageStateValue {
    public static final ErrorState instance = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "ErrorState";
    }
}
