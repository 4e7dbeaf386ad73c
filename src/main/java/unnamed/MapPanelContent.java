/*
 * Composes a button whose click action is a MapPanelAction built from many state holders, a flag
 * and a label. The action is kept as a remembered value in the composer and rebuilt only when a
 * checked input changed or nothing was remembered yet; otherwise recomposition hands the same
 * action object to the button. When shouldExecute says no work is needed, the whole group is
 * skipped.
 */
package unnamed;

public final class MapPanelContent implements FunctionClass2 {
    public final MutableState titleState;
    /**
     * Passed first to the action and compared with changedFlag, not changed.
     */
    public final boolean showLegend;
    /**
     * Compared by instance with changedInstance, so only a different object counts as a change.
     */
    public final FlowContext density;
    public final MutableState pageSizeState;
    public final MutableState sourceState;
    public final MutableState fontState;
    public final MutableState colorState;
    /**
     * Like density, compared by instance, and passed to the action second.
     */
    public final SubmitCounter layoutParams;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState paddingState;
    public final MutableState marginState;
    public final MutableState offsetState;
    public final MutableState alignState;
    public final PostInput scrollState;
    public final MutableState borderState;
    public final MutableState shadowState;
    public final String labelText;
    public final MutableState iconState;
    public final MutableState tintState;
    public final MutableState cornerState;
    public final MutableState rippleState;
    public final MutableState clipState;
    public final MutableState alphaState;
    public final MutableState visibleState;
    public final MutableState enabledState;
    public final MutableState extraStateA;
    public final MutableState extraStateB;
    public final MutableState extraStateC;
    public final MutableState extraStateD;
    public final MutableState extraStateE;

    /**
     * The constructor's parameter order differs from both the field order and the order in which
     * MapPanelAction receives them, so every call site has to follow this exact list.
     */
    public MapPanelContent(FlowContext flowContext, MutableState titleState, MutableState pageSizeState, MutableState sourceState, MutableState fontState, MutableState colorState, MutableState widthState, MutableState heightState, MutableState paddingState, MutableState marginState, MutableState offsetState, MutableState alignState, MutableState borderState, MutableState shadowState, MutableState iconState, MutableState tintState, MutableState cornerState, MutableState rippleState, MutableState clipState, MutableState alphaState, MutableState visibleState, MutableState enabledState, MutableState extraStateA, MutableState extraStateB, MutableState extraStateC, MutableState extraStateD, MutableState extraStateE, SubmitCounter submitCounter, PostInput postInput, String str, boolean z) {
        this.titleState = titleState;
        this.showLegend = z;
        this.density = flowContext;
        this.pageSizeState = pageSizeState;
        this.sourceState = sourceState;
        this.fontState = fontState;
        this.colorState = colorState;
        this.layoutParams = submitCounter;
        this.widthState = widthState;
        this.heightState = heightState;
        this.paddingState = paddingState;
        this.marginState = marginState;
        this.offsetState = offsetState;
        this.alignState = alignState;
        this.scrollState = postInput;
        this.borderState = borderState;
        this.shadowState = shadowState;
        this.labelText = str;
        this.iconState = iconState;
        this.tintState = tintState;
        this.cornerState = cornerState;
        this.rippleState = rippleState;
        this.clipState = clipState;
        this.alphaState = alphaState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.extraStateA = extraStateA;
        this.extraStateB = extraStateB;
        this.extraStateC = extraStateC;
        this.extraStateD = extraStateD;
        this.extraStateE = extraStateE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        // When shouldExecute returns false nothing is built and skipToGroupEnd keeps the previous
        // output.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean zg = composer2.changed(this.titleState);
            boolean z = this.showLegend;
            // The non-short-circuit | makes every changed call run even after one returns true, so
            // each input is checked on every pass; changedFlag(true) is checked along with them.
            boolean changed = (zg | composer2.changedFlag(z)) | composer2.changedInstance(this.density) | composer2.changed(this.pageSizeState) | composer2.changed(this.sourceState) | composer2.changed(this.fontState) | composer2.changed(this.colorState) | composer2.changedInstance(this.layoutParams) | composer2.changed(this.widthState) | composer2.changed(this.heightState) | composer2.changed(this.paddingState) | composer2.changed(this.marginState) | composer2.changed(this.offsetState) | composer2.changed(this.alignState) | composer2.changed(this.scrollState) | composer2.changed(this.borderState) | composer2.changedFlag(true) | composer2.changed(this.shadowState) | composer2.changed(this.labelText) | composer2.changed(this.iconState) | composer2.changed(this.tintState) | composer2.changed(this.cornerState) | composer2.changed(this.rippleState) | composer2.changed(this.clipState) | composer2.changed(this.alphaState) | composer2.changed(this.visibleState) | composer2.changed(this.enabledState);
            Object objS = composer2.rememberedValue();
            // EmptyValue.INSTANCE marks a slot with nothing remembered, so the first composition
            // always builds the action.
            if (changed || objS == EmptyValue.INSTANCE) {
                // The arguments follow the MapPanelAction constructor's order, not the field
                // order, and end with the constant 0; adding a state means matching that order.
                MapPanelAction action = new MapPanelAction(z, this.layoutParams, this.titleState, this.density, this.pageSizeState, this.sourceState, this.fontState, this.colorState, this.extraStateA, this.extraStateB, this.extraStateC, this.extraStateD, this.widthState, this.heightState, this.paddingState, this.marginState, this.alignState, this.offsetState, this.scrollState, this.labelText, this.extraStateE, this.borderState, this.shadowState, this.iconState, this.tintState, this.cornerState, this.rippleState, this.clipState, this.alphaState, this.visibleState, this.enabledState, 0);
                composer2.updateRememberedValue(action);
                objS = action;
            }
            // The remembered value is cast through FunctionReference to Clock, so the stored
            // action must be both or the cast throws ClassCastException.
            Buttons.button((Clock) (FunctionReference) objS, null, false, null, null, null, PostInput.DEFAULT, composer2, 805306368, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.a;
    }
}
