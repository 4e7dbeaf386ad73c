/*
 * Renders a photoPreview whose action is a ResetOnClickAction built from the stored action, target
 * and state, and reuses the action held in the slot until an input changes. The constructor that
 * is called decides variant: (state, action, spot) gives 0 and (action, spot, state) gives 1.
 * Variant 0 also watches state and passes UiHelpers.stateActionContent. Variant 1 watches only
 * action and target, passes UiHelpers.spotActionContent, and tags its ResetOnClickAction with 1
 * instead of 0.
 */
package unnamed;

public final class ComposeEffect implements FunctionClass2 {
    public final int variant;
    public final MutableStateHolder state;
    public final qx0 action;
    public final Spot target;

    public ComposeEffect(qx0 action, Spot spot, MutableStateHolder mutableStateHolder) {
        this.variant = 1;
        this.action = action;
        this.target = spot;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                // obj2 carries bit flags: for example, 2 gives shouldRun(0, false) and 3 gives
                // shouldRun(1, true). When shouldRun returns false, the group is skipped with
                // skipToGroupEnd.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | calls changed on all three inputs rather than
                    // stopping at the first one that changed.
                    boolean changed = composer.changed(this.state) | composer.changed(this.action) | composer.changed(this.target);
                    Object nextSlot = composer.nextSlot();
                    EmptyMarker emptyMarker = EmptyValue.INSTANCE;
                    // A new action is built and recorded only when an input changed or the slot
                    // holds EmptyValue.INSTANCE, as on a first run; otherwise the earlier action
                    // is reused.
                    if (changed || nextSlot == emptyMarker) {
                        nextSlot = new ResetOnClickAction(this.action, this.target, this.state, 0);
                        composer.recordSlot(nextSlot);
                    }
                    ArchiveSections.photoPreview((ValueSupplier2) nextSlot, null, false, null, null, null, UiHelpers.stateActionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return jo3.a;
            default:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldRun(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Unlike variant 0, state is not among the inputs compared here.
                    boolean changed2 = composer2.changed(this.action) | composer2.changed(this.target);
                    Object nextSlot2 = composer2.nextSlot();
                    EmptyMarker emptyMarker2 = EmptyValue.INSTANCE;
                    if (changed2 || nextSlot2 == emptyMarker2) {
                        nextSlot2 = new ResetOnClickAction(this.action, this.target, this.state, 1);
                        composer2.recordSlot(nextSlot2);
                    }
                    ArchiveSections.photoPreview((ValueSupplier2) nextSlot2, null, false, null, null, null, UiHelpers.spotActionContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return jo3.a;
        }
    }

    public ComposeEffect(MutableStateHolder mutableStateHolder, qx0 action, Spot spot) {
        this.variant = 0;
        this.state = mutableStateHolder;
        this.action = action;
        this.target = spot;
    }
}
