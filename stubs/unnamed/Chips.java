// Stands in for material3's chip statics under the name ComposeSectionLambda gives them: a chip showing its label
// content, clickable, with optional leading content (a selected mark).
package unnamed;

public final class Chips {
    private Chips() {
    }

    /** (label, onClick, modifier, leadingIcon, enabled, colors, border, composer, changed, defaults). */
    public static void filterChip(Object label, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object border, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 16) != 0;
        LayoutNode chip = FoundationUi.open(composer, (defaults & 4) != 0 ? null : modifier);
        chip.shown.put("role", "Chip");
        chip.shown.put("enabled", on);
        if (onClick != null) {
            chip.shown.put("onClick", FoundationUi.function0(onClick));
        }
        FoundationUi.content(leadingIcon, null, composer);
        FoundationUi.content(label, null, composer);
        FoundationUi.close(composer);
    }
}
