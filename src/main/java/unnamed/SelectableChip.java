/*
 * Composable body for a chip that passes its stored title, flags, styling and slot contents, plus
 * the received label, to the shared chip renderer.
 */
package unnamed;

public final class SelectableChip implements Lambda3 {

    public final boolean enabled;
    public final ChipColors colors;
    public final ChipInteraction interactionSource;
    public final Lambda2 leadingContent;
    public final ChipIndicator indicator;
    public final boolean selected;
    public final Lambda2 trailingContent;
    public final ChipShape shape;
    public final String title;

    public SelectableChip(String title, boolean enabled, boolean selected, ChipShape shape, ChipColors colors, Lambda2 leadingContent, Lambda2 trailingContent, ChipInteraction interactionSource, ChipIndicator indicator) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.interactionSource = interactionSource;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Lambda2 label = (Lambda2) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the label's change bits unset, they are filled in by checking the
        // label instance: 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(label) ? 4 : 2;
        }
        // The body runs unless the flags show nothing changed; otherwise the group is skipped.
        if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
            // The label's change bits are shifted into the bit positions passed along for the
            // renderer's second argument.
            UiDefaults.chipRenderer.render(this.title, label, this.enabled, this.selected, this.shape, this.colors, this.leadingContent, this.trailingContent, this.interactionSource, this.indicator, null, null, composer, (intValue << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
