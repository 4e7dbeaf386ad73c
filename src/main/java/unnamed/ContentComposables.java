package unnamed;

/**
 * The small value composable whose restart lambda is SwitchFunction2: a text node showing the value
 * (packedValue is its packed colour, which the stand-in does not draw).
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void render(int value, long packedValue, Object composer, int changed) {
        FoundationUi.text(composer, null, String.valueOf(value));
    }
}
