// Stand-in for Compose's TextFieldValue as the text-field selection manager (SelectionController) reads it:
// the text and the selection, kept within the text.
package unnamed;

public final class FieldSelectionValue {
    private final String text;
    private final SelectionRange selection;

    public FieldSelectionValue(String text, SelectionRange selection) {
        this.text = text == null ? "" : text;
        long packed = selection == null ? 0L : selection.packedValue;
        this.selection = new SelectionRange(TextRange.coerceIn(packed, 0, this.text.length()));
    }

    public String getText() {
        return text;
    }

    public SelectionRange getSelection() {
        return selection;
    }

    /** The selected part of the text (empty for a cursor). */
    public StyledText selectedText() {
        return new StyledText(text.substring(selection.getMin(), selection.getMax()));
    }
}
