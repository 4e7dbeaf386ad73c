// Stand-in for the Material TextField / OutlinedTextField composable under the name TextInputs: a node showing
// the field's value and label, with its onValueChange.
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, int maxLines, int minLines, Object keyboardOptions,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.materialTextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
                trailingIcon, supportingText, composer, defaults);
    }
}
