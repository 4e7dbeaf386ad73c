// Stands in for a Material text field composable (R8 merged it into UiActions; ActionInvoker is its restart lambda).
package unnamed;

public final class UiActions {
    private UiActions() {
    }

    /**
     * The text field: value, onValueChange, modifier, enabled, text style, label, placeholder, the rest of the
     * material parameters (kept by the caller), the composer and the changed flags. It adds a field node showing
     * the value and its label, taking new text through onValueChange.
     */
    public static LayoutNode runAction(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object trailing, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object colors, Object composer, int changed) {
        return FoundationUi.textField(composer, modifier, value, onValueChange, enabled, label, placeholder, null,
                trailing);
    }
}
