// Stand-in for the Compose material TextButton under the name ButtonKit: a clickable node running its label content.
package unnamed;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        FoundationUi.button(composer, (defaults & 2) != 0 ? null : modifier, onClick, (defaults & 4) != 0 || enabled,
                RowScopeImpl.INSTANCE, content);
    }
}
