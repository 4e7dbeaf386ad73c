package unnamed;

/**
 * Archive form fields restarted by ContentLambda (kind 3).
 */
public final class ArchiveFields {
    private ArchiveFields() {
    }

    /** A number selector: shows the chosen number (or a prompt when none is chosen); a click, when enabled,
     *  runs onClick to open the choice. */
    public static void numberSelector(Integer value, boolean enabled, ValueSupplier2 onClick, Modifier2 modifier,
            Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, modifier);
        n.shown.put("text", value == null ? "请选择" : String.valueOf(value));
        n.shown.put("enabled", enabled);
        if (enabled && onClick != null) {
            n.shown.put("onClick", FoundationUi.function0(onClick));
        }
        FoundationUi.close(composer);
    }
}
