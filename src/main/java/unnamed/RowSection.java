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
        LayoutNode node = AppUi.open(composer, modifier);
        node.shown.put("role", "Switch");
        node.shown.put("checked", Boolean.valueOf(checked));
        node.shown.put("enabled", Boolean.valueOf(enabled));
        if (enabled && onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) onCheckedChange;
            node.shown.put("onValueChange", action);
            node.shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> action.invoke(Boolean.valueOf(!checked)));
        }
        AppUi.close(composer);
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
        LayoutNode node = AppUi.open(composer, modifier);
        node.shown.put("selected", Boolean.valueOf(selected));
        if (spec != null && spec.label != null) {
            node.shown.put("text", spec.label);
        }
        if (onSelect instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) onSelect;
            AppUi.onClick(node, (kotlin.jvm.functions.Function0<Object>) () -> action.invoke(spec), enabled);
        } else {
            node.shown.put("enabled", Boolean.valueOf(enabled));
        }
        AppUi.close(composer);
    }
}
