// Stands in for Material3 Switch(checked, onCheckedChange, modifier, enabled, colors) under the name one file gives it.
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        RowSection.render(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
