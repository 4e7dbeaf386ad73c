package unnamed;

/**
 * Small pieces of the weather and alert panels: a label/value row, a notice line and a clickable setting row.
 * (weatherName and windLabel, which share this name, are not written here: the hourly weather model they
 * read is not defined yet.)
 */
public final class PanelWidgets {
    private PanelWidgets() {
    }

    /** A row with its label and value. */
    public static void infoRow(String label, String value, Object modifier, Object composer, int changed) {
        LayoutNode row = FoundationUi.open(composer, modifier);
        row.shown.put("text", label);
        FoundationUi.text(composer, null, value);
        FoundationUi.close(composer);
    }

    /** A notice line. */
    public static void noticeText(String text, Object composer, int changed) {
        FoundationUi.text(composer, null, text);
    }

    /** A setting: its label and current value; a click (when enabled) opens its picker. */
    public static void settingRow(String label, String value, boolean enabled, Object onClick, Object composer,
            int changed) {
        LayoutNode row = FoundationUi.open(composer, null);
        row.shown.put("text", label);
        row.shown.put("role", "Button");
        row.shown.put("enabled", Boolean.valueOf(enabled));
        if (onClick != null) {
            row.shown.put("onClick", FoundationUi.function0(onClick));
        }
        FoundationUi.text(composer, null, value);
        FoundationUi.close(composer);
    }
}
