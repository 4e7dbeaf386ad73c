package unnamed;

/**
 * Form rows restarted by ContentLambda (kinds 4 and 5).
 */
public final class FormRows {
    private FormRows() {
    }

    /** A switch row: shows whether it is on; a change goes to onChange, and the row's click to onClick with
     *  the current value. */
    public static void toggleRow(boolean checked, Function1 onChange, Function1 onClick, Modifier2 modifier,
            Object composer, int changed) {
        Object change = onChange != null || onClick == null ? onChange
                : (kotlin.jvm.functions.Function1<Object, Object>) value -> onClick.invoke(checked);
        ToggleSwitch.show(checked, change, modifier, true, null, composer, 0);
    }

    /** A labelled row: the label and its value; a click, when enabled, runs onClick. */
    public static void labeledRow(String label, String value, boolean enabled, ValueSupplier2 onClick,
            Object composer, int changed) {
        FieldUtils.surface(ClickModifiers.clickable(null, enabled, null, null, enabled ? onClick : null, 0), composer, () -> {
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(value == null ? "" : value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }
}
