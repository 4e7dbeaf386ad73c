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
        LayoutNode n = FoundationUi.toggle(composer, modifier, "Switch", checked, onChange, true, null);
        if (onChange == null && onClick != null) {
            kotlin.jvm.functions.Function1<Object, Object> f = FoundationUi.function1(onClick);
            n.shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> f.invoke(checked));
        }
    }

    /** A labelled row: the label and its value; a click, when enabled, runs onClick. */
    public static void labeledRow(String label, String value, boolean enabled, ValueSupplier2 onClick,
            Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("enabled", enabled);
        if (enabled && onClick != null) {
            n.shown.put("onClick", FoundationUi.function0(onClick));
        }
        FoundationUi.text(composer, null, label);
        FoundationUi.text(composer, null, value == null ? "" : value);
        FoundationUi.close(composer);
    }
}
