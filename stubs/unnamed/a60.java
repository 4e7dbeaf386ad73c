// Stand-in for Compose foundation/material static helpers (a60)
package unnamed;

public final class a60 {
    private a60() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): a node
     * that is selected or not, with its onClick, composing its label.
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        LayoutNode n = FoundationUi.open(composer, modifier);
        n.shown.put("selected", selected);
        if (onClick != null) {
            n.shown.put("onClick", FoundationUi.function0(onClick));
        }
        n.shown.put("enabled", enabled || (defaults & 16) != 0);
        n.shown.put("role", "Tab");
        FoundationUi.content(leadingIcon, null, composer);
        FoundationUi.content(label, null, composer);
        FoundationUi.content(trailingIcon, null, composer);
        FoundationUi.close(composer);
    }
}
