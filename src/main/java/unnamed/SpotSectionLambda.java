/*
 * Recomposition entry that re-invokes SpotSections.section with the ten captured values. The
 * incoming changed value is only cast and dereferenced and is not otherwise used. The flags passed
 * on come from the stored changedFlags with the low bit forced on.
 */
package unnamed;

public final class SpotSectionLambda implements FunctionClass2 {
    public final SessionCoordinator spotInfo;
    public final AppContextHolder theme;
    public final boolean enabled;
    public final boolean highlighted;
    public final SectionLayout layout;
    public final long durationMillis;
    public final ValueSupplier2 headerContent;
    public final ValueSupplier2 bodyContent;
    public final Modifier2 modifier;
    /**
     * Stored flags whose low bit is set before use. For example, 6 becomes 6 | 1 = 7, which is
     * then given to updateChangedFlags.
     */
    public final int changedFlags;

    public SpotSectionLambda(SessionCoordinator spotInfo, AppContextHolder theme, boolean enabled, boolean highlighted, SectionLayout layout, long durationMillis, ValueSupplier2 headerContent, ValueSupplier2 bodyContent, Modifier2 modifier, int changedFlags) {
        this.spotInfo = spotInfo;
        this.theme = theme;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.layout = layout;
        this.durationMillis = durationMillis;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = GlobalEvents.updateChangedFlags(this.changedFlags | 1);
        SpotSections.section(this.spotInfo, this.theme, this.enabled, this.highlighted, this.layout, this.durationMillis, this.headerContent, this.bodyContent, this.modifier, composer, flags);
        return jo3.a;
    }
}
