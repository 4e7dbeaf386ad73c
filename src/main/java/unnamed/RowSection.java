package unnamed;

/**
 * The switch of a settings row (the fish-alert row of ComposeLambda, ContentCall's default case)
 * and the row DeferredInvoker recomposes.
 */
public final class RowSection {
    private RowSection() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                              Object composer, int changed) {
        ToggleSwitch.show(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }

    /** The same switch as [render], with its modifier before enabled. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, BlurEvent colors,
                         Object composer, int changed) {
        render(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }

    /**
     * A selectable row: selected and enabled as given; a tap calls onSelect (a Callback taking the
     * row's spec).
     */
    public static void renderRow(Modifier2 modifier, boolean selected, boolean enabled, RowSpec spec,
                                 EventChannelHolder events, Callback onSelect, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = enabled && onSelect instanceof kotlin.jvm.functions.Function1
                ? () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(spec) : null;
        FieldUtils.surface(FieldUtils.semantics(ClickModifiers.clickable(modifier, enabled, null, null, click, 0),
                SemanticsProperties.Selected, selected), composer, () -> {
            if (spec != null && spec.label != null) {
                TextComposable.text(spec.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
    }
}
