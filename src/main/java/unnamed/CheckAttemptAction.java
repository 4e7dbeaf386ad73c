/*
 * A no-argument click action that keeps thirty-four references given at construction and, when
 * invoked, works through three of them: the running-check state, the pending-check state and the
 * submit status line. Every field is typed Object, so the state types are checked only when invoke
 * casts them. A call can only queue a check by making the pending state non-null; starting the
 * check and clearing the pending marker happen elsewhere. getArity reports zero, matching the
 * parameterless invoke.
 */
package unnamed;

/**
 * The "核对投稿结果" (check the submission result) button's action on the contribution form.
 */
public final class CheckAttemptAction implements Clock, FunctionClass0 {
    public final Object modifierSource;
    public final Object scope;
    public final Object formState;
    public final Object flowContext;
    public final Object checkingState;
    public final Object pendingCheckState;
    public final Object overviewDetailState;
    public final Object submitStatusState;
    public final Object contributionKey;
    public final Object postInput;
    public final Object dateTime;
    public final Object overviewValueState;
    public final Object overviewChoiceState;
    public final Object overviewOptionState;
    public final Object submitSuccessState;
    public final Object overviewItemState;
    public final Object draftStatusState;
    public final Object overviewTextState;
    public final Object detailsValueState;
    public final Object detailsChoiceState;
    public final Object detailsOptionState;
    public final Object detailsInfoState;
    public final Object detailsItemState;
    public final Object detailsTextState;
    public final Object detailsExtraState;
    public final Object detailsModeState;
    public final Object overviewFlagState;
    public final Object detailsRangeState;
    public final Object detailsListState;
    public final Object submitCounter;
    public final Object overviewMarkState;
    public final Object overviewHintState;
    public final Object overviewListState;
    public final Object detailsFlagState;

    /**
     * Stores each argument as given, in declaration order, with no null or type checks; a wrong
     * object in one of the three states invoke reads fails only when the button is pressed.
     */
    public CheckAttemptAction(Object modifierSource, Object scope, Object formState, Object flowContext, Object checkingState, Object pendingCheckState, Object overviewDetailState, Object submitStatusState, Object contributionKey, Object postInput, Object dateTime, Object overviewValueState, Object overviewChoiceState, Object overviewOptionState, Object submitSuccessState, Object overviewItemState, Object draftStatusState, Object overviewTextState, Object detailsValueState, Object detailsChoiceState, Object detailsOptionState, Object detailsInfoState, Object detailsItemState, Object detailsTextState, Object detailsExtraState, Object detailsModeState, Object overviewFlagState, Object detailsRangeState, Object detailsListState, Object submitCounter, Object overviewMarkState, Object overviewHintState, Object overviewListState, Object detailsFlagState) {
        this.modifierSource = modifierSource;
        this.scope = scope;
        this.formState = formState;
        this.flowContext = flowContext;
        this.checkingState = checkingState;
        this.pendingCheckState = pendingCheckState;
        this.overviewDetailState = overviewDetailState;
        this.submitStatusState = submitStatusState;
        this.contributionKey = contributionKey;
        this.postInput = postInput;
        this.dateTime = dateTime;
        this.overviewValueState = overviewValueState;
        this.overviewChoiceState = overviewChoiceState;
        this.overviewOptionState = overviewOptionState;
        this.submitSuccessState = submitSuccessState;
        this.overviewItemState = overviewItemState;
        this.draftStatusState = draftStatusState;
        this.overviewTextState = overviewTextState;
        this.detailsValueState = detailsValueState;
        this.detailsChoiceState = detailsChoiceState;
        this.detailsOptionState = detailsOptionState;
        this.detailsInfoState = detailsInfoState;
        this.detailsItemState = detailsItemState;
        this.detailsTextState = detailsTextState;
        this.detailsExtraState = detailsExtraState;
        this.detailsModeState = detailsModeState;
        this.overviewFlagState = overviewFlagState;
        this.detailsRangeState = detailsRangeState;
        this.detailsListState = detailsListState;
        this.submitCounter = submitCounter;
        this.overviewMarkState = overviewMarkState;
        this.overviewHintState = overviewHintState;
        this.overviewListState = overviewListState;
        this.detailsFlagState = detailsFlagState;
    }

    /** Records a check of the attempted contribution: unless a check runs or is pending, one is marked
     *  pending and the old status line is cleared. */
    @Override
    public final Object invoke() {
        // The casts run on every call, so the checking, pending and status states must be
        // MutableState or invoke throws ClassCastException.
        MutableState checking = (MutableState) this.checkingState;
        MutableState pending = (MutableState) this.pendingCheckState;
        // Both must be null to go on. Example: pending holds TRUE from an earlier tap, so a second
        // tap skips the block and the status line stays as it was. Example: checking holds a
        // value, so the tap is also ignored until that check's state returns to null.
        if (checking.getValue() == null && pending.getValue() == null) {
            ((MutableState) this.submitStatusState).setValue(null);
            // A non-null pending value closes the guard above for every later call until some
            // other code sets pending back to null.
            pending.setValue(Boolean.TRUE);
        }
        // Unit is returned whether or not the guard let the call through, so callers cannot tell a
        // queued check from an ignored tap.
        return Unit.INSTANCE;
    }

    @Override
    public final int getArity() {
        // Zero matches invoke taking no arguments.
        return 0;
    }
}
