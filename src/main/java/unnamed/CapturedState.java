package unnamed;

/**
 * The fishing result form's fish (kind 0) and bait (kind 1) pickers: picking "自定义" shows the custom
 * entry and leaves the record alone; any other option hides and clears the custom entry, marks the form
 * edited and writes the option into the record's edit (fish name, or bait).
 */
public final class CapturedState implements FunctionClass1, kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState editedState;
    public final MutableState customVisible;
    public final MutableState recordState;
    public final MutableState customText;
    public final int kind;

    public CapturedState(MutableState editedState, MutableState customVisible, MutableState recordState,
            MutableState customText, int kind) {
        this.editedState = editedState;
        this.customVisible = customVisible;
        this.recordState = recordState;
        this.customText = customText;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        String option = (String) value;
        boolean custom = "自定义".equals(option);
        customVisible.setValue(Boolean.valueOf(custom));
        if (!custom) {
            customText.setValue("");
            editedState.setValue(Boolean.TRUE);
            EditSnapshot state = (EditSnapshot) recordState.getValue();
            ArchiveRecordEdit edit = kind == 0
                    ? ArchiveRecordEdit.copy(state.current, option, 0, null, null, null, null, null, null, 8190)
                    : ArchiveRecordEdit.copy(state.current, null, 0, null, null, null, option, null, null, 8159);
            recordState.setValue(EditSnapshot.copy(state, edit));
        }
        return kotlin.Unit.INSTANCE;
    }
}
