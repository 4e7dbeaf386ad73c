// Stand-in for foundation's BasicTextField (value, onValueChange, modifier, enabled, readOnly, textStyle,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox) under the name TextFieldFactory.
package unnamed;

public final class TextFieldFactory {
    private TextFieldFactory() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
        FoundationUi.basicTextField(value, onValueChange, modifier, enabled && !readOnly, decorationBox, composer,
                defaults);
    }
}
