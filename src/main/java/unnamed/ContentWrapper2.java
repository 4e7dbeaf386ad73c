/*
 * Stores the arguments for one UiHelpers.ContentFooter call so the footer can be run later as a
 * ComposableBlock; invoke casts its first argument to the composer and returns the shared unit.
 */
package unnamed;

public final class ContentWrapper2 implements ComposableBlock {
    public final ValueSupplier2 content;

    public ContentWrapper2(ValueSupplier2 content, boolean enabled, boolean selected, Modifier2 modifier, int flags, int changed) {
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Bit 0 of flags is always set before MathUtils2.updateFlags, whatever value was stored;
        // changed is passed on as is.
        UiHelpers.ContentFooter(this.content, this.enabled, this.selected, this.modifier, composer, MathUtils2.updateFlags(this.flags | 1), this.changed);
        return UnitResult.INSTANCE;
    }

    public final boolean enabled;
    public final boolean selected;
    public final Modifier2 modifier;
    public final int flags;
    public final int changed;
}
