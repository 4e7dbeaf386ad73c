// Stand-in for material3's OutlinedTextFieldDefaults / TextFieldDefaults object: e(...) is Container(enabled,
// interactionSource, colors, shape), the field's drawn border and background. Nothing is drawn in the stand-in,
// so the container adds an empty node in the field.
package unnamed;

public class FieldContainerDefaults {
    public static final FieldContainerDefaults INSTANCE = new FieldContainerDefaults();

    public void e(boolean enabled, Object interactionSource, Object colors, Object shape, Object composer,
            int changed) {
        FoundationUi.empty(composer, null);
    }
}
