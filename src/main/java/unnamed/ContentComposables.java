package unnamed;

/**
 * The small value composable whose restart lambda is SwitchFunction2: a text node showing the value
 * (packedValue is its packed colour).
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void render(int value, long packedValue, Object composer, int changed) {
        TextComposable.text(String.valueOf(value), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
