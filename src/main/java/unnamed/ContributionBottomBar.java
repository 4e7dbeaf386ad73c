/*
 * Composable body of a bar holding a back button, a title and a save-draft button, laid out as one
 * row node. It builds the row's measure policy, key hash, local map and modifier, then emits the
 * three children in order. The back and save click handlers are objects built from the held state
 * holders; each is rebuilt only when one of its checks reports true or composer.S() returns
 * EmptyValue.EMPTY, otherwise the stored object is passed on. Whether saving is enabled is worked
 * out on every pass from the saving flag, the three block states and form completeness.
 */
package unnamed;

public final class ContributionBottomBar implements FunctionClass2 {
    public final MutableStateHolder barState;
    /**
     * Passed as the first argument of BackAction and included in the back checks.
     */
    public final boolean barFlag;
    public final FlowContext flowContext;
    public final MutableStateHolder inputEntryState;
    public final MutableStateHolder inputValueState;
    public final MutableStateHolder inputChoiceState;
    public final MutableStateHolder inputOptionState;
    public final SubmitCounter submitCounter;
    public final MutableStateHolder inputDetailState;
    public final MutableStateHolder inputItemState;
    public final MutableStateHolder inputTextState;
    /**
     * Holds a ContributionForm or null; null disables saving.
     */
    public final MutableStateHolder formState;
    public final MutableStateHolder inputExtraState;
    public final MutableStateHolder inputModeState;
    public final PostInput postInput;
    public final MutableStateHolder inputFlagState;
    public final MutableStateHolder inputLevelState;
    /**
     * Included in both sets of checks and handed to both actions.
     */
    public final String contributionKey;
    public final MutableStateHolder inputRangeState;
    public final MutableStateHolder inputMarkState;
    public final MutableStateHolder inputHintState;
    public final MutableStateHolder inputListState;
    public final MutableStateHolder inputNoteState;
    public final MutableStateHolder inputSizeState;
    public final MutableStateHolder inputTimeState;
    public final MutableStateHolder inputPlaceState;
    /**
     * Any non-null value here disables the save button.
     */
    public final MutableStateHolder draftBlockState;
    /**
     * Any non-null value here disables the save button.
     */
    public final MutableStateHolder uploadBlockState;
    public final MutableStateHolder backEntryState;
    public final MutableStateHolder backValueState;
    public final MutableStateHolder backChoiceState;
    public final MutableStateHolder backOptionState;
    public final MutableStateHolder sharedActionState;
    /**
     * Must hold a non-null Boolean, because it is unboxed on every pass; true disables saving.
     */
    public final MutableStateHolder savingState;
    /**
     * Any non-null value here disables the save button, but it is not part of the save checks.
     */
    public final MutableStateHolder pendingBlockState;

    /**
     * Stores every argument as given; nothing is checked for null here.
     */
    public ContributionBottomBar(MutableStateHolder barState, boolean barFlag, FlowContext flowContext, MutableStateHolder inputEntryState, MutableStateHolder inputValueState, MutableStateHolder inputChoiceState, MutableStateHolder inputOptionState, SubmitCounter submitCounter, MutableStateHolder inputDetailState, MutableStateHolder inputItemState, MutableStateHolder inputTextState, MutableStateHolder formState, MutableStateHolder inputExtraState, MutableStateHolder inputModeState, PostInput postInput, MutableStateHolder inputFlagState, MutableStateHolder inputLevelState, String contributionKey, MutableStateHolder inputRangeState, MutableStateHolder inputMarkState, MutableStateHolder inputHintState, MutableStateHolder inputListState, MutableStateHolder inputNoteState, MutableStateHolder inputSizeState, MutableStateHolder inputTimeState, MutableStateHolder inputPlaceState, MutableStateHolder draftBlockState, MutableStateHolder uploadBlockState, MutableStateHolder backEntryState, MutableStateHolder backValueState, MutableStateHolder backChoiceState, MutableStateHolder backOptionState, MutableStateHolder sharedActionState, MutableStateHolder savingState, MutableStateHolder pendingBlockState) {
        this.barState = barState;
        this.barFlag = barFlag;
        this.flowContext = flowContext;
        this.inputEntryState = inputEntryState;
        this.inputValueState = inputValueState;
        this.inputChoiceState = inputChoiceState;
        this.inputOptionState = inputOptionState;
        this.submitCounter = submitCounter;
        this.inputDetailState = inputDetailState;
        this.inputItemState = inputItemState;
        this.inputTextState = inputTextState;
        this.formState = formState;
        this.inputExtraState = inputExtraState;
        this.inputModeState = inputModeState;
        this.postInput = postInput;
        this.inputFlagState = inputFlagState;
        this.inputLevelState = inputLevelState;
        this.contributionKey = contributionKey;
        this.inputRangeState = inputRangeState;
        this.inputMarkState = inputMarkState;
        this.inputHintState = inputHintState;
        this.inputListState = inputListState;
        this.inputNoteState = inputNoteState;
        this.inputSizeState = inputSizeState;
        this.inputTimeState = inputTimeState;
        this.inputPlaceState = inputPlaceState;
        this.draftBlockState = draftBlockState;
        this.uploadBlockState = uploadBlockState;
        this.backEntryState = backEntryState;
        this.backValueState = backValueState;
        this.backChoiceState = backChoiceState;
        this.backOptionState = backOptionState;
        this.sharedActionState = sharedActionState;
        this.savingState = savingState;
        this.pendingBlockState = pendingBlockState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and the test (changed & 3) != 2 decide whether the body runs or
        // composer.Y() is called instead. For example, changed = 2 gives (2 & 3) == 2, so the
        // second argument is false.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.v, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. For example,
            // keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.m();
            Modifier rowModifier = Icons.z(composer, ModifierCompanion.empty);
            composer.h0();
            // Chooses between building the node from LayoutNodeProps.factory and calling
            // composer.r0(), based on composer.S.
            if (composer.S) {
                composer.l(LayoutNodeProps.factory);
            } else {
                composer.r0();
            }
            // Sets the measure policy, local map, key hash and modifier on the node before any
            // child is emitted.
            ComposeSetter.set(LayoutNodeProps.setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(LayoutNodeProps.setLocalMap, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            ComposeSetter.set(LayoutNodeProps.setKeyHash, composer, keyHashValue);
            ComposeSetter.setCompositeKey(composer, LayoutNodeProps.applyKeyHash);
            ComposeSetter.set(LayoutNodeProps.setModifier, composer, rowModifier);
            // The non-short-circuit | runs every check even after one returns true. Changing it to
            // || would skip the later calls.
            boolean backInvalid = composer.g(this.barState) | composer.h(this.barFlag) | composer.i(this.flowContext) | composer.g(this.inputEntryState)
                    | composer.g(this.inputValueState) | composer.g(this.inputChoiceState) | composer.g(this.inputOptionState) | composer.i(this.submitCounter)
                    | composer.g(this.inputDetailState) | composer.g(this.inputItemState) | composer.g(this.inputTextState) | composer.g(this.formState)
                    | composer.g(this.inputExtraState) | composer.g(this.inputModeState) | composer.g(this.postInput) | composer.g(this.inputFlagState)
                    | composer.h(true) | composer.g(this.inputLevelState) | composer.g(this.contributionKey) | composer.g(this.inputRangeState)
                    | composer.g(this.inputMarkState) | composer.g(this.inputHintState) | composer.g(this.inputListState) | composer.g(this.inputNoteState)
                    | composer.g(this.inputSizeState) | composer.g(this.inputTimeState) | composer.g(this.inputPlaceState);
            Object backAction = composer.S();
            // A new handler is built on the first pass (stored value EMPTY) or when any check
            // above reported true, and is then handed to composer.o0.
            if (backInvalid || backAction == EmptyValue.EMPTY) {
                backAction = new BackAction(this.barFlag, this.submitCounter, this.barState, this.flowContext, this.inputEntryState, this.inputValueState, this.inputChoiceState, this.inputOptionState, this.backEntryState, this.backValueState, this.backChoiceState, this.backOptionState, this.inputDetailState, this.inputItemState, this.inputTextState, this.formState, this.inputModeState, this.inputExtraState, this.postInput, this.contributionKey, this.sharedActionState, this.inputFlagState, this.inputLevelState, this.inputRangeState, this.inputMarkState, this.inputHintState, this.inputListState, this.inputNoteState, this.inputSizeState, this.inputTimeState, this.inputPlaceState, 2);
                composer.o0(backAction);
            }
            // Tagged "public-contribution-back" so tests can find the button.
            Icons.a((Clock) backAction, TestTags.tag(ModifierCompanion.empty, "public-contribution-back"), false, null, null, PostInput.backIcon, composer, 1572912, 60);
            // The title is one of two fixed strings, chosen by whether postInput is a
            // SupplementPostInput.
            String title = this.postInput instanceof SupplementPostInput ? "\u8865\u5145\u5782\u9493\u4fe1\u606f" : "\u53d1\u5e03\u9493\u70b9";
            long titleSize = TextUnits.sp(17);
            long titleLineHeight = TextUnits.sp(22);
            FontWeight titleWeight = FontWeight.e;
            // The weight 1.0 element with fill set lets the title take the row's remaining width
            // between the two buttons.
            TextKt.b(title, new LayoutWeightElement(1.0F, true), 0L, null, titleSize, titleWeight, 0L, new TextAlign(3), titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258988);
            boolean saving = (Boolean) this.savingState.getValue();
            ContributionForm form;
            boolean canSave;
            // Saving is allowed only when nothing is being saved, no draft, pending or upload
            // block is set, and a non-null form passes ContributionSections.isComplete. For
            // example, a complete form with uploadBlockState set still gives canSave = false.
            if (!saving && this.draftBlockState.getValue() == null && this.pendingBlockState.getValue() == null && this.uploadBlockState.getValue() == null
                    && (form = (ContributionForm) this.formState.getValue()) != null && ContributionSections.isComplete(this.flowContext, form)) {
                canSave = true;
            } else {
                canSave = false;
            }
            Modifier saveModifier = TestTags.tag(ModifierCompanion.empty, "public-contribution-save-draft");
            // This check set differs from the back one: it holds the block states that
            // SaveDraftAction captures and leaves out the back-only holders.
            boolean saveInvalid = composer.g(this.formState) | composer.i(this.flowContext) | composer.g(this.draftBlockState) | composer.g(this.uploadBlockState)
                    | composer.g(this.inputDetailState) | composer.g(this.inputItemState) | composer.g(this.inputExtraState) | composer.g(this.inputModeState)
                    | composer.g(this.postInput) | composer.g(this.inputFlagState) | composer.h(true) | composer.g(this.inputLevelState) | composer.g(this.contributionKey)
                    | composer.g(this.inputRangeState) | composer.g(this.inputMarkState) | composer.g(this.inputHintState) | composer.g(this.inputListState)
                    | composer.g(this.inputNoteState) | composer.g(this.inputSizeState) | composer.g(this.inputTimeState);
            Object saveAction = composer.S();
            if (saveInvalid || saveAction == EmptyValue.EMPTY) {
                saveAction = new SaveDraftAction(this.formState, this.flowContext, this.draftBlockState, this.uploadBlockState, this.inputDetailState, this.inputItemState, this.inputModeState, this.inputExtraState, this.postInput, this.contributionKey, this.sharedActionState, this.inputFlagState, this.inputLevelState, this.inputRangeState, this.inputMarkState, this.inputHintState, this.inputListState, this.inputNoteState, this.inputSizeState, this.inputTimeState);
                composer.o0(saveAction);
            }
            // The button stays present when saving is not allowed, but receives canSave = false as
            // its enabled argument.
            ButtonKt.p0((Clock) saveAction, saveModifier, canSave, null, null, null, PostInput.saveDraftLabel, composer, 805306416, 504);
            // Runs after all three children have been emitted.
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.a;
    }
}
