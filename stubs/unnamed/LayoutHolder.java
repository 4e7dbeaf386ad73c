// Stand-in for foundation LegacyTextFieldState (layout result, focus, input session); layout does not run, so
// there is no layout result or coordinates and no handle is shown.
package unnamed;

public class LayoutHolder {
    // <gen>
    public Object params;
    public TextInputSession inputSession;
    public ValueChangeHandler onValueChange;
    public EditProcessor editProcessor = new EditProcessor();
    public Object state;
    public Releasable registration;
    public MutableStateHolder<Object> activeState = CoreUtils.stateOf(Boolean.FALSE);
    /** The handle shown (None: no cursor or selection handle until the field is touched). */
    public Object handleState = HandleState.None;
    /** The layout coordinates of the field; none, layout does not run. */
    public NativeStream stream;
    /** The text layout result; none, layout does not run. */
    public fi3 layout;

    public Object handleState() {
        return handleState;
    }
    public NativeStream getStream() {
        return stream;
    }
    /** The layout coordinates of the field (none: layout does not run). */
    public NativeStream coordinates() {
        return stream;
    }
    /** Whether an input session is open. */
    public Object isActive() {
        return Boolean.valueOf(inputSession != null);
    }
    public fi3 layoutResult() {
        return layout;
    }
    /** The highlighted ranges of a handwriting-gesture preview (packed TextRange; 0 is none). */
    public long selectionPreviewHighlightRange;
    public long deletionPreviewHighlightRange;

    /** Sets the selection preview highlight (TextFieldSelectionManager.clearPreviewHighlight passes TextRange.Zero). */
    public void e(long range) {
        selectionPreviewHighlightRange = range;
    }

    /** Sets the deletion preview highlight. */
    public void f(long range) {
        deletionPreviewHighlightRange = range;
    }
    // </gen>

    /** Compose's EditProcessor: keeps the field's value and applies edit commands to it (finish
     *  composing drops the composition; commit text replaces the composition, or else the selection). */
    public static class EditProcessor {
        public TextRange2 value = new TextRange2("", TextRange.ZERO, null);

        public TextRange2 apply(java.util.List commands) {
            TextRange2 v = value;
            for (Object c : commands) {
                if (c instanceof FinishComposingCommand) {
                    v = new TextRange2(v.annotatedText, v.selection, null);
                } else if (c instanceof CommitTextCommand) {
                    CommitTextCommand commit = (CommitTextCommand) c;
                    long range = v.composition != null ? v.composition.packedValue : v.selection;
                    int start = TextRange.min(range);
                    int end = TextRange.max(range);
                    String text = v.text.substring(0, start) + commit.text + v.text.substring(end);
                    int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1
                            : start + commit.newCursorPosition;
                    cursor = Math.max(0, Math.min(cursor, text.length()));
                    v = new TextRange2(text, TextRange.pack(cursor, cursor), null);
                }
            }
            value = v;
            return v;
        }
    }
}
