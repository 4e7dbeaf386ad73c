/*
 * Draws the publish section on each composition. It reads the form out of formState and keeps five
 * flag states that survive recomposition. On every pass it refreshes the location flag and the
 * completeness flag from the current form, then hands them with the form's states to
 * PublicContributionScreen. After that screen it draws one block only while submitSuccessState
 * holds true, and then one more block every time. The flag array is built on the first composition
 * and reused afterwards, so the screen sees the same state objects on each pass.
 */
package unnamed;

/**
 * The publish section of the contribution form (ContributionScreenContent): the consent row and the submit
 * button (PublicContributionScreen: 同意公开钓点、照片和上鱼记录, 提交审核 / 提交中), then 已提交，待审核 once
 * the submission was taken and the note that submitting is not approval.
 */
public final class PublishSectionContent implements Function3 {
    /**
     * Cast to String when handed to the screen, so it must hold a String or null, or invoke throws
     * ClassCastException.
     */
    public final Object contributionKey;
    public final Object detailsChoiceState;
    public final Object detailsOptionState;
    public final Object clock;
    public final Object flowContext;
    /**
     * While its value is true, the location flag is forced false even when the form has a usable
     * fix.
     */
    public final Object overviewValueState;
    public final Object overviewChoiceState;
    public final Object checkingState;
    public final Object overviewOptionState;
    public final Object overviewDetailState;
    public final Object overviewItemState;
    /**
     * Read through formOf for the location and readiness checks, and also passed whole to the
     * screen.
     */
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
    /**
     * Only a value equal to Boolean.TRUE shows the block after the screen; null or false hides it.
     */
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
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        PublicFishingContributionFormContent.Form form = PublicFishingContributionFormContent.formOf(this.formState);
        // The submit rule's flags: the form is shown, the on-site fix is usable, the rest is filled in.
        Object remembered = composer.rememberedValue();
        // Empty2.EMPTY means nothing is stored in this slot yet. Only then is the array built and
        // stored, so the flags keep their values across recompositions instead of resetting on
        // each pass. Of the five holders, only shown starts true.
        if (remembered == Empty2.EMPTY) {
            remembered = new MutableStateHolder[] {CoreUtils.newState(Boolean.TRUE), CoreUtils.newState(Boolean.FALSE),
                    CoreUtils.newState(Boolean.FALSE), CoreUtils.newState(Boolean.FALSE), CoreUtils.newState(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder[] flags = (MutableStateHolder[]) remembered;
        MutableStateHolder shown = flags[0];
        MutableStateHolder locationReady = flags[1];
        MutableStateHolder filled = flags[2];
        MutableStateHolder editing = flags[3];
        MutableStateHolder noteShown = flags[4];
        // True only when all four hold: a form exists, it has a location, it reports no location
        // problem, and overviewValueState is not true. Example: a form with a location and no
        // problem while overviewValueState is true gives false.
        locationReady.setValue(form != null && form.location() != null && form.locationProblem() == null
                && !Boolean.TRUE.equals(((MutableState) this.overviewValueState).getValue()));
        // A missing form counts as not filled, so the flag falls back to false instead of
        // throwing.
        filled.setValue(form != null && form.readyToSubmit());
        // This one state object fills every screen slot that the section does not drive itself.
        qu1 none = (qu1) this.checkingState;
        // With no form, the screen gets PostInput.NEW_SPOT and a null client; overviewModeState
        // goes into two of its slots.
        new PublicContributionScreen((ToggleState) this.flowContext, none, none, none, none, none, none,
                (qu1) this.formState, none, (qu1) this.overviewFlagState, (fx0) this.publishCallback, shown,
                locationReady, filled, (qu1) this.overviewModeState, none, none, (String) this.contributionKey,
                form != null ? form.postInput : PostInput.NEW_SPOT, none, none, none, none, none, none, none, none, null,
                none, form != null ? form.client : null, null, (SubmitCounter) this.submitCounter,
                (qu1) this.submitStatusState, (pe0) this.scope, editing, none, noteShown, none, none, none, none, none,
                none, none, none, (qu1) this.overviewModeState, none).e(scope, composer, 0);
        // Boolean.TRUE.equals treats a null state value as false, so an unset result never shows
        // the block.
        if (Boolean.TRUE.equals(((MutableState) this.submitSuccessState).getValue())) {
            new ScreenContentLambda(20).invoke(composer, 0);
        }
        // Drawn on every pass, whatever the submit result.
        new ScreenContentLambda(21).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
