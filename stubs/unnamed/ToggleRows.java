// Stands in for a toggle row (a Switch with its row modifier) under the name one file gives it: a tap runs the action.
package unnamed;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(boolean checked, Object modifier, boolean enabled, Object action, Object composer,
            int changed) {
        LayoutNode node = LayoutNode.begin(composer, modifier);
        node.shown.put("role", "Switch");
        node.shown.put("checked", Boolean.valueOf(checked));
        node.shown.put("enabled", Boolean.valueOf(enabled));
        if (enabled && action instanceof kotlin.jvm.functions.Function0) {
            node.shown.put("onClick", action);
        } else if (enabled && action instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) action;
            node.shown.put("onValueChange", f);
            node.shown.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> f.invoke(Boolean.valueOf(!checked)));
        }
        LayoutNode.end(composer);
    }
}
