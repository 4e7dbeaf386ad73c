/*
 * Holds twenty state and context references for the contribution bottom bar's save-draft action.
 * Calling invoke copies the current form value into the draft state and returns Unit. Of the
 * twenty fields, invoke reads only formState and draftBlockState. getArity reports zero, matching
 * the no-argument invoke.
 */
package unnamed;

/**
 * The "保存" (save draft) action of the contribution bottom bar.
 */
public final class SaveDraftAction implements Clock, FunctionClass0 {
    /**
     * Every field is typed Object, and each is cast only where it is read. For formState and
     * draftBlockState, that cast is to MutableState.
     */
    public final Object formState;
    public final Object flowContext;
    public final Object draftBlockState;
    public final Object uploadBlockState;
    public final Object inputDetailState;
    public final Object inputItemState;
    public final Object inputModeState;
    public final Object inputExtraState;
    public final Object postInput;
    public final Object contributionKey;
    public final Object sharedActionState;
    public final Object inputFlagState;
    public final Object inputLevelState;
    public final Object inputRangeState;
    public final Object inputMarkState;
    public final Object inputHintState;
    public final Object inputListState;
    public final Object inputNoteState;
    public final Object inputSizeState;
    public final Object inputTimeState;

    public SaveDraftAction(Object formState, Object flowContext, Object draftBlockState, Object uploadBlockState, Object inputDetailState, Object inputItemState, Object inputModeState, Object inputExtraState, Object postInput, Object contributionKey, Object sharedActionState, Object inputFlagState, Object inputLevelState, Object inputRangeState, Object inputMarkState, Object inputHintState, Object inputListState, Object inputNoteState, Object inputSizeState, Object inputTimeState) {
        this.formState = formState;
        this.flowContext = flowContext;
        this.draftBlockState = draftBlockState;
        this.uploadBlockState = uploadBlockState;
        this.inputDetailState = inputDetailState;
        this.inputItemState = inputItemState;
        this.inputModeState = inputModeState;
        this.inputExtraState = inputExtraState;
        this.postInput = postInput;
        this.contributionKey = contributionKey;
        this.sharedActionState = sharedActionState;
        this.inputFlagState = inputFlagState;
        this.inputLevelState = inputLevelState;
        this.inputRangeState = inputRangeState;
        this.inputMarkState = inputMarkState;
        this.inputHintState = inputHintState;
        this.inputListState = inputListState;
        this.inputNoteState = inputNoteState;
        this.inputSizeState = inputSizeState;
        this.inputTimeState = inputTimeState;
    }

    /** Saves the form as the draft: the current form becomes the kept draft. A missing form saves nothing. */
    @Override
    public final Object invoke() {
        // The form state must be a MutableState, or the cast throws ClassCastException before
        // anything is saved.
        Object form = ((MutableState) this.formState).getValue();
        // A null form leaves draftBlockState untouched, so a draft kept earlier is not cleared by
        // an empty form.
        if (form != null) {
            ((MutableState) this.draftBlockState).setValue(form);
        }
        // Returns Unit because the action is called as a Kotlin no-argument function.
        return Unit.INSTANCE;
    }

    @Override
    public final int getArity() {
        // Zero, since invoke takes no arguments.
        return 0;
    }
}
