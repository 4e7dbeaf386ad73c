package unnamed;

/**
 * The confirm button of the date picker (DatePickerContent, kind 0): hands the picked date and the
 * selected option (or, with none selected, the start text) to onConfirm. The end text is kept for the
 * picker's remember key.
 */
public final class DateConfirmAction implements FunctionClass0 {
    public final String startText;
    public final String endText;
    public final Object date;
    public final ReadableState selected;
    public final Function2 onConfirm;
    public final int kind;

    public DateConfirmAction(String startText, String endText, Object date, ReadableState selected, Function2 onConfirm,
            int kind) {
        this.startText = startText;
        this.endText = endText;
        this.date = date;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object getValue3() {
        Object choice = this.selected.getValue();
        this.onConfirm.invoke(this.date, choice != null ? choice : this.startText);
        return Unit.INSTANCE;
    }
}
