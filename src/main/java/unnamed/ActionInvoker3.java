/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor chosen sets the call: the one taking an Icon2 sets variant 0, which
 * draws through IconComposables.iconItem, and the one taking a Callback sets variant 1, which
 * draws through ArchiveSections.photoPreview. Fields primary, secondary and tertiary are shared
 * slots whose types depend on variant, so invoke casts them back by that value.
 */
package unnamed;

public final class ActionInvoker3 implements FunctionClass2 {
    /**
     * 0 for the icon-item call and 1 for the photo-preview call; it decides how the three untyped
     * slots are cast in invoke.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final ValueSupplier2 supplier;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ItemStyle style;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionInvoker3(ValueSupplier2 composer2, Modifier2 composeHost2, boolean enabled, Callback callback, ItemState itemState, ItemStyle style, ComposableSlot2 composableSlot2, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.supplier = composer2;
        this.modifier = composeHost2;
        this.enabled = enabled;
        this.primary = callback;
        this.secondary = itemState;
        this.style = style;
        this.tertiary = composableSlot2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read; only the composer passed in obj is used.
        switch (this.variant) {
            case 0:
                Composer2 composer = (Composer2) obj;
                Icon2 icon2 = (Icon2) this.primary;
                Function2 content = (Function2) this.secondary;
                TrailingSlot trailingSlot = (TrailingSlot) this.tertiary;
                // The low bit is forced on in changedFlags before MathUtils2.updateChangedFlags
                // adjusts them, while defaultFlags passes through unchanged.
                IconComposables.iconItem(icon2, this.supplier, this.modifier, content, this.enabled, trailingSlot, this.style, composer, MathUtils2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) obj;
                // Any variant other than 0 lands here, so the slots must hold the Callback,
                // ItemState and ComposableSlot2 stored by the first constructor.
                Callback callback = (Callback) this.primary;
                ItemState itemState = (ItemState) this.secondary;
                ComposableSlot2 composableSlot2 = (ComposableSlot2) this.tertiary;
                ArchiveSections.photoPreview(this.supplier, this.modifier, this.enabled, callback, itemState, this.style, composableSlot2, composer2, MathUtils2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public ActionInvoker3(Icon2 icon2, ValueSupplier2 composer2, Modifier2 composeHost2, Function2 content, boolean enabled, TrailingSlot trailingSlot, ItemStyle style, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.primary = icon2;
        this.supplier = composer2;
        this.modifier = composeHost2;
        this.secondary = content;
        this.enabled = enabled;
        this.tertiary = trailingSlot;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
