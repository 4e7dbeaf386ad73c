/*
 * Composes the contribution form's extras section by building a new EquipmentFormContent on every
 * invocation and running it in the caller's scope and composer. The form's mode comes from the
 * form held in formState, or ConfigKeys.DEFAULT when formOf gives no form. The four details states
 * and the toggle state pass straight through, and the checking state fills each of the ten
 * remaining state slots.
 */
package unnamed;

/**
 * The extras section of the contribution form (ContributionScreenContent): the equipment details
 * (EquipmentFormContent: 完善垂钓资料, N/4项已填写; water depth, rod length, bait, float adjustment).
 */
public final class ExtrasSectionContent implements Function3 {
    public final Object postInput;
    public final Object detailsInfoState;
    public final Object detailsItemState;
    public final Object detailsTextState;
    public final Object detailsExtraState;
    public final Object flowContext;
    public final Object overviewValueState;
    public final Object overviewChoiceState;
    public final Object checkingState;
    public final Object overviewOptionState;
    public final Object overviewDetailState;
    public final Object overviewItemState;
    public final Object formState;
    public final Object draftStatusState;
    public final Object submitSuccessState;
    public final Object submitStatusState;

    /**
     * Stores all sixteen values as given, without checks; invoke reads only formState,
     * checkingState, the four details states and flowContext.
     */
    public ExtrasSectionContent(Object postInput, Object detailsInfoState, Object detailsItemState, Object detailsTextState, Object detailsExtraState, Object flowContext, Object overviewValueState, Object overviewChoiceState, Object checkingState, Object overviewOptionState, Object overviewDetailState, Object overviewItemState, Object formState, Object draftStatusState, Object submitSuccessState, Object submitStatusState) {
        this.postInput = postInput;
        this.detailsInfoState = detailsInfoState;
        this.detailsItemState = detailsItemState;
        this.detailsTextState = detailsTextState;
        this.detailsExtraState = detailsExtraState;
        this.flowContext = flowContext;
        this.overviewValueState = overviewValueState;
        this.overviewChoiceState = overviewChoiceState;
        this.checkingState = checkingState;
        this.overviewOptionState = overviewOptionState;
        this.overviewDetailState = overviewDetailState;
        this.overviewItemState = overviewItemState;
        this.formState = formState;
        this.draftStatusState = draftStatusState;
        this.submitSuccessState = submitSuccessState;
        this.submitStatusState = submitStatusState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // formOf can answer null, which the next call checks; in that case the equipment form
        // opens in ConfigKeys.DEFAULT mode.
        PublicFishingContributionFormContent.Form form = PublicFishingContributionFormContent.formOf(this.formState);
        // This one checking state object is handed to all ten trailing state parameters of
        // EquipmentFormContent.
        MutableState none = (MutableState) this.checkingState;
        // The casts throw ClassCastException if a details state is not a MutableState or
        // flowContext is not a ToggleState; the inner content always gets 0 as its changed flags,
        // not the caller's value.
        new EquipmentFormContent(form != null ? form.mode : ConfigKeys.DEFAULT, (MutableState) this.detailsInfoState,
                (MutableState) this.detailsItemState, (MutableState) this.detailsTextState,
                (MutableState) this.detailsExtraState, (ToggleState) this.flowContext, none, none, none, none, none,
                none, none, none, none, none).invoke(scope, composerArg, 0);
        return Unit.INSTANCE;
    }
}
