/*
 * Replays one ArchiveSections.labeledOption call. The constructor stores style, the enabled and
 * checked flags, label, four ValueSupplier2 slots, onValueChange and a changed mask. g passes them
 * with the Composer2 taken from its first argument and returns jo3.a.
 */
package unnamed;

public final class ComposableSlot implements FunctionClass2 {
    public final MapCoordinate style;
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final ValueSupplier2 icon;
    public final qx0 onValueChange;
    public final ValueSupplier2 leadingContent;
    public final ValueSupplier2 trailingContent;
    public final ValueSupplier2 supportingContent;
    public final int changed;

    /**
     * The parameter order here (changed first, then the suppliers, onValueChange, style, label and
     * flags) differs from labeledOption's order in g, so adding a parameter means updating both
     * lists.
     */
    public ComposableSlot(int changed, ValueSupplier2 icon, ValueSupplier2 leadingContent, ValueSupplier2 trailingContent, ValueSupplier2 supportingContent, qx0 onValueChange, MapCoordinate style, String label, boolean enabled, boolean checked) {
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.icon = icon;
        this.onValueChange = onValueChange;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into changed before updateChangedFlags, e.g. 4 becomes 5.
        int update = MathUtils2.updateChangedFlags(this.changed | 1);
        ArchiveSections.labeledOption(this.style, this.enabled, this.checked, this.label, this.icon, this.onValueChange, this.leadingContent, this.trailingContent, this.supportingContent, composer, update);
        return jo3.a;
    }
}
