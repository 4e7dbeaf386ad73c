package unnamed;

/**
 * The extras section of the contribution form: the equipment details, its title and the texts its
 * states hold.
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
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContributionSections.sectionBody("完善垂钓资料", composer, this.detailsTextState, this.detailsExtraState);
        return Unit.INSTANCE;
    }
}
