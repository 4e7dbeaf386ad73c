// The selectable option row (a Material selectable list item): one node that shows whether it
// is the selected option; a tap runs onClick; its content lambda gives its label.
package unnamed;

public final class SelectableOptionKt {
    private SelectableOptionKt() {
    }

    /** SelectableOption(selected, onClick, content, modifier, enabled, colors..., composer, changed, defaults). */
    public static void SelectableOption(boolean selected, Object onClick, Object content, Object modifier, boolean enabled,
            Object p5, Object p6, Object p7, Object p8, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Object option = FieldUtils.semantics(FieldUtils.selectableRow(ClickModifiers.clickable(modifier, isEnabled, null, null, null, 0), selected,
                null, onClick), SemanticsProperties.Role, new Role(3));
        Surfaces.surface(option, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 0, 0);
    }
}
