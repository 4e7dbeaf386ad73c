// Stand-in for Compose's LayoutNode MeasurePassDelegate under its most derived name (Flags <- MeasureDelegate;
// the fields are MeasureDelegate's), the text-style default resolution, Boolean state reads and material text
// fields found under this name. The app's composables R8 merged here are in MapPanelWidgets, which
// MeasureDelegate extends.
package unnamed;

public class Flags extends MeasureDelegate {

    /** resolveDefaults(style, direction): the style over Compose's default text style. */
    public static RetryPolicy resolveDefaults(TextStyle style, Object layoutDirection) {
        return TextStyle.Default.merge(style);
    }

    public static RetryPolicy resolveStyle(TextStyle style, Object layoutDirection) {
        return resolveDefaults(style, layoutDirection);
    }

    // --- flag reads (a Boolean state, or a Boolean) ---------------------------------------------

    static boolean flag(Object state) {
        Object value = state instanceof qu1 ? ((qu1) state).getValue() : state;
        return Boolean.TRUE.equals(value);
    }

    public static boolean isSet(Object state) {
        return flag(state);
    }

    public static boolean isTrue(Object state) {
        return flag(state);
    }

    public static boolean readFlag(Object state) {
        return flag(state);
    }

    // --- text fields: value, onValueChange, modifier, enabled, text style, label, placeholder, leading,
    // trailing, ..., keyboard options, ..., single line, max lines, min lines, ..., composer, changed x2,
    // defaults (bit 3: enabled) ---------------------------------------------------------------------

    static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leading, Object trailing, Object composer, int defaults) {
        FoundationUi.materialTextField(value, onValueChange, modifier, enabled, label, placeholder, leading, trailing,
                null, composer, defaults);
    }

    public static void y(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
            Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, label, placeholder, leading, trailing, composer, defaults);
    }

    public static void inputField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, label, placeholder, leading, trailing, composer, defaults);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, label, placeholder, leading, trailing, composer, defaults);
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, label, placeholder, leading, trailing, composer, defaults);
    }

    /** The filled satellite icon, built on first use by IconContentLambda and kept. */
    public static ImageVector satelliteIcon;

    /** Whether a node's collapsed semantics make it a semantics hit target: it merges its descendants. */
    public static boolean isTouchTarget(SemanticsConfiguration config) {
        return config != null && config.isMergingSemanticsOfDescendants;
    }
}
