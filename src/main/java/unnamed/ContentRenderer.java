/*
 * Two composable bodies share one class: the constructor used sets the kind, and invoke casts the
 * untyped fields back according to it. Kind 0 renders the supplier filling the available size,
 * with icon-and-label content built from slot, label and timeout. Kind 1 provides the metrics as
 * the Sizing local and renders SizeOptions content inside that scope.
 */
package unnamed;

public final class ContentRenderer implements FunctionClass2 {
    public final int kind;
    /**
     * content, slot and label hold different types per kind: a ValueSupplier2, ImageVector and
     * String for kind 0, and a SizeMetrics, Modifier2 and LengthSource for kind 1.
     */
    public final Object content;
    public final boolean flag;
    public final Object slot;
    public final Object label;
    /**
     * Forwarded unchanged as the long argument of IconLabelContent in kind 0 or SizeOptions in
     * kind 1.
     */
    public final long timeout;

    public ContentRenderer(ValueSupplier2 content, boolean flag, ImageVector slot, String label, long timeout) {
        this.kind = 0;
        this.content = content;
        this.flag = flag;
        this.slot = slot;
        this.label = label;
        this.timeout = timeout;
    }

    public ContentRenderer(SizeMetrics content, long timeout, boolean flag, Modifier2 slot, LengthSource label) {
        this.kind = 1;
        this.content = content;
        this.timeout = timeout;
        this.flag = flag;
        this.slot = slot;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer2 composer = (Composer2) p0;
        int changed = (Integer) p1;
        switch (this.kind) {
            case 0:
                ValueSupplier2 supplier = (ValueSupplier2) this.content;
                ImageVector icon = (ImageVector) this.slot;
                String text = (String) this.label;
                // When the group is skipped, skipToGroupEnd keeps the previous output and none of
                // the casts' values are used.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillSize = ModifierFactory.FILL_SIZE;
                    Icon2 icon2 = AppUtils3.rememberAnimationState(441643451, new IconLabelContent(icon, text, this.timeout), composer);
                    UiHelpers.render(supplier, fillSize, this.flag, null, null, icon2, composer, 1572912, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SizeMetrics metrics = (SizeMetrics) this.content;
                Modifier2 modifier = (Modifier2) this.slot;
                LengthSource length = (LengthSource) this.label;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The metrics reach the nested SizeOptions content only through the provided
                    // local, so that content has to be composed inside provideLocal.
                    LocalProviders.provideLocal(Sizing.DEFAULT.provides(metrics), AppUtils3.rememberAnimationState(1260045569, new SizeOptions(this.timeout, this.flag, modifier, length), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
