// Stands in for Material3 Switch(checked, onCheckedChange, modifier, enabled, colors) under the name one file gives it.
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        FoundationUi.toggle(composer, modifier, "Switch", checked, enabled ? onCheckedChange : null, enabled, null);
    }
}
