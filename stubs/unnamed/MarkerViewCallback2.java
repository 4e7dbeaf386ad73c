// Stands in for two small composables under the name one file gives them: a Spacer and a titled section.
package unnamed;

public final class MarkerViewCallback2 {
    private MarkerViewCallback2() {
    }

    /** Spacer(Modifier) with its default-mask argument. */
    public static void spacer(int defaults, Object composer) {
        FoundationUi.empty(composer, null);
    }

    /** A section with its title above its content. */
    public static void section(String title, Object content, Object composer, int changed) {
        Flags.section(title, content, composer, changed);
    }
}
