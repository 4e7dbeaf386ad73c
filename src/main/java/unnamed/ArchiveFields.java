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
        FieldUtils.surface(ClickModifiers.clickable(modifier, enabled, null, null, enabled ? onClick : null, 0), composer, () ->
                TextComposable.text(value == null ? "请选择" : String.valueOf(value), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
    }
}
