package unnamed;

/**
 * The publish section of the contribution form: the consent to publish, its title and the texts its
 * states hold.
 */
public final class PublishSectionContent implements Function3 {
    public final Object contributionKey;
    public final Object detailsChoiceState;
    public final Object detailsOptionState;
    public final Object clock;
    public final Object flowContext;
    public final Object overviewValueState;
    public final Object overviewChoiceState;
    public final Object checkingState;
    public final Object overviewOptionState;
    public final Object overviewDetailState;
    public final Object overviewItemState;
    public final Object formState;
    public final Object draftStatusState;
    public final Object submitCounter;
    public final Object detailsValueState;
    public final Object overviewModeState;
    public final Object scope;
    public final Object modifierSource;
    public final Object publishCallback;
    public final Object publishEntryState;
    public final Object overviewFlagState;
    public final Object overviewHintState;
    public final Object overviewEntryState;
    public final Object overviewListState;
    public final Object submitStatusState;
    public final Object submitSuccessState;
    public final Object overviewMarkState;

    public PublishSectionContent(Object contributionKey, Object detailsChoiceState, Object detailsOptionState, Object clock, Object flowContext, Object overviewValueState, Object overviewChoiceState, Object checkingState, Object overviewOptionState, Object overviewDetailState, Object overviewItemState, Object formState, Object draftStatusState, Object submitCounter, Object detailsValueState, Object overviewModeState, Object scope, Object modifierSource, Object publishCallback, Object publishEntryState, Object overviewFlagState, Object overviewHintState, Object overviewEntryState, Object overviewListState, Object submitStatusState, Object submitSuccessState, Object overviewMarkState) {
        this.contributionKey = contributionKey;
        this.detailsChoiceState = detailsChoiceState;
        this.detailsOptionState = detailsOptionState;
        this.clock = clock;
        this.flowContext = flowContext;
        this.overviewValueState = overviewValueState;
        this.overviewChoiceState = overviewChoiceState;
        this.checkingState = checkingState;
        this.overviewOptionState = overviewOptionState;
        this.overviewDetailState = overviewDetailState;
        this.overviewItemState = overviewItemState;
        this.formState = formState;
        this.draftStatusState = draftStatusState;
        this.submitCounter = submitCounter;
        this.detailsValueState = detailsValueState;
        this.overviewModeState = overviewModeState;
        this.scope = scope;
        this.modifierSource = modifierSource;
        this.publishCallback = publishCallback;
        this.publishEntryState = publishEntryState;
        this.overviewFlagState = overviewFlagState;
        this.overviewHintState = overviewHintState;
        this.overviewEntryState = overviewEntryState;
        this.overviewListState = overviewListState;
        this.submitStatusState = submitStatusState;
        this.submitSuccessState = submitSuccessState;
        this.overviewMarkState = overviewMarkState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContributionSections.sectionBody("同意公开钓点、照片和上鱼记录", composer, this.submitStatusState);
        return Unit.INSTANCE;
    }
}
