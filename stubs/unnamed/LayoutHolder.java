// Stand-in for foundation LegacyTextFieldState (layout result, focus, input session); layout does not run, so
// there is no layout result or coordinates and no handle is shown.
package unnamed;

public class LayoutHolder {
    // <gen>
    public Object params;
    public TextInputSession inputSession;
    public ValueChangeHandler onValueChange;
    public Object editProcessor;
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
}
