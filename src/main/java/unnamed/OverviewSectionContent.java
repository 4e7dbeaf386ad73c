package unnamed;

/**
 * The overview section of the contribution form (ContributionScreenContent): the on-site location part,
 * its title and the location texts its states hold.
 */
public final class OverviewSectionContent implements Function3 {
    public final Object overviewCallback;
    public final Object permissionHost;
    public final Object overviewEntryState;
    public final Object flowContext;
    public final Object overviewValueState;
    public final Object overviewChoiceState;
    public final Object checkingState;
    public final Object overviewOptionState;
    public final Object overviewDetailState;
    public final Object overviewItemState;
    public final Object formState;
    public final Object draftStatusState;
    public final Object scope;
    public final Object contributionKey;
    public final Object postInput;
    public final Object modifierSource;
    public final Object overviewExtraState;
    public final Object canSubmitState;
    public final Object overviewModeState;
    public final Object overviewTextState;
    public final Object submitCounter;
    public final Object overviewPermissionRequester;
    public final Object overviewFlagState;
    public final Object overviewLevelState;
    public final Object overviewRangeState;
    public final Object submitSuccessState;
    public final Object submitStatusState;
    public final Object overviewMarkState;
    public final Object overviewHintState;
    public final Object overviewListState;

    public OverviewSectionContent(Object overviewCallback, Object permissionHost, Object overviewEntryState, Object flowContext, Object overviewValueState, Object overviewChoiceState, Object checkingState, Object overviewOptionState, Object overviewDetailState, Object overviewItemState, Object formState, Object draftStatusState, Object scope, Object contributionKey, Object postInput, Object modifierSource, Object overviewExtraState, Object canSubmitState, Object overviewModeState, Object overviewTextState, Object submitCounter, Object overviewPermissionRequester, Object overviewFlagState, Object overviewLevelState, Object overviewRangeState, Object submitSuccessState, Object submitStatusState, Object overviewMarkState, Object overviewHintState, Object overviewListState) {
        this.overviewCallback = overviewCallback;
        this.permissionHost = permissionHost;
        this.overviewEntryState = overviewEntryState;
        this.flowContext = flowContext;
        this.overviewValueState = overviewValueState;
        this.overviewChoiceState = overviewChoiceState;
        this.checkingState = checkingState;
        this.overviewOptionState = overviewOptionState;
        this.overviewDetailState = overviewDetailState;
        this.overviewItemState = overviewItemState;
        this.formState = formState;
        this.draftStatusState = draftStatusState;
        this.scope = scope;
        this.contributionKey = contributionKey;
        this.postInput = postInput;
        this.modifierSource = modifierSource;
        this.overviewExtraState = overviewExtraState;
        this.canSubmitState = canSubmitState;
        this.overviewModeState = overviewModeState;
        this.overviewTextState = overviewTextState;
        this.submitCounter = submitCounter;
        this.overviewPermissionRequester = overviewPermissionRequester;
        this.overviewFlagState = overviewFlagState;
        this.overviewLevelState = overviewLevelState;
        this.overviewRangeState = overviewRangeState;
        this.submitSuccessState = submitSuccessState;
        this.submitStatusState = submitStatusState;
        this.overviewMarkState = overviewMarkState;
        this.overviewHintState = overviewHintState;
        this.overviewListState = overviewListState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContributionSections.sectionBody("钓点位置", composer, this.overviewTextState, this.submitStatusState, this.overviewHintState);
        return Unit.INSTANCE;
    }
}
