package unnamed;

/** Weather event: Open or close the target-fish filter. */
public final class ToggleFilter implements ApplyResult {
    public static final ToggleFilter INSTANCE = new ToggleFilter();

    private ToggleFilter() {
    }

    public final String toString() {
        return "ToggleFilter";
    }
}
