/*
 * Handles back from the contribution form's bottom bar. Its invoke first hands the form state to
 * PublicFishingContributionFormContent.saveBeforeLeaving, and only when that returns false does it
 * write false to the bar's open state itself. The instance carries the whole bar and input state
 * it was built with; as a zero-argument function it reports arity 0.
 */
package unnamed;

// back/submit action of the contribution bottom bar
/**
 * The back action of the contribution bottom bar (kind 2).
 */
public final class BackAction implements Clock, FunctionClass0 {
    public final boolean barFlag;
    public final Object submitCounter;
    /**
     * Must be a MutableState holding the form page's open flag; invoke writes false to it, and any
     * other type makes the cast throw.
     */
    public final Object barState;
    public final Object flowContext;
    public final Object inputEntryState;
    public final Object inputValueState;
    public final Object inputChoiceState;
    public final Object inputOptionState;
    public final Object backEntryState;
    public final Object backValueState;
    public final Object backChoiceState;
    public final Object backOptionState;
    public final Object inputDetailState;
    public final Object inputItemState;
    public final Object inputTextState;
    /**
     * Handed unchanged to saveBeforeLeaving, whose result decides whether leaving goes through a
     * save.
     */
    public final Object formState;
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
    public final Object inputPlaceState;
    /**
     * Stored with the rest; invoke takes the same path for every value of it.
     */
    public final int kind;

    /**
     * Stores each argument unchanged in the field of the same name.
     */
    public BackAction(boolean barFlag, Object submitCounter, Object barState, Object flowContext, Object inputEntryState, Object inputValueState, Object inputChoiceState, Object inputOptionState, Object backEntryState, Object backValueState, Object backChoiceState, Object backOptionState, Object inputDetailState, Object inputItemState, Object inputTextState, Object formState, Object inputModeState, Object inputExtraState, Object postInput, Object contributionKey, Object sharedActionState, Object inputFlagState, Object inputLevelState, Object inputRangeState, Object inputMarkState, Object inputHintState, Object inputListState, Object inputNoteState, Object inputSizeState, Object inputTimeState, Object inputPlaceState, int kind) {
        this.barFlag = barFlag;
        this.submitCounter = submitCounter;
        this.barState = barState;
        this.flowContext = flowContext;
        this.inputEntryState = inputEntryState;
        this.inputValueState = inputValueState;
        this.inputChoiceState = inputChoiceState;
        this.inputOptionState = inputOptionState;
        this.backEntryState = backEntryState;
        this.backValueState = backValueState;
        this.backChoiceState = backChoiceState;
        this.backOptionState = backOptionState;
        this.inputDetailState = inputDetailState;
        this.inputItemState = inputItemState;
        this.inputTextState = inputTextState;
        this.formState = formState;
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
        this.inputPlaceState = inputPlaceState;
        this.kind = kind;
    }

    /**
     * Back from the contribution form: a changed draft is saved first (the form leaves once saved); otherwise
     * the bar's open state is cleared, which closes the form page.
     */
    @Override
    public final Object invoke() {
        // A true result means the save path takes over leaving, so the page is not closed here as
        // well.
        if (PublicFishingContributionFormContent.saveBeforeLeaving(this.formState)) {
            return Unit.INSTANCE;
        }
        ((MutableState) this.barState).setValue(Boolean.FALSE);
        // Unit on both paths, so the caller cannot tell closing from saving.
        return Unit.INSTANCE;
    }

    @Override
    public final int getArity() {
        // Zero, since invoke takes no arguments.
        return 0;
    }
}
