// Stand-in for selection manager of SelectionContainer / a text field: the field's value, the callback that
// hands on a changed value, the handle state and the clipboard it copies to.
package unnamed;

public class SelectionController {
    public FieldSelectionValue value = new FieldSelectionValue("", new SelectionRange(0, 0));
    /** Receives each changed value; by default the value is only kept here. */
    public kotlin.jvm.functions.Function1<FieldSelectionValue, kotlin.Unit> onValueChangeCallback;
    public SelectionHandleState handleState = SelectionHandleState.None;
    /** The clipboard copies go to, or null when there is none. */
    public android.content.ClipboardManager clipboard;

    public FieldSelectionValue createValue(String text, SelectionRange selection) {
        return new FieldSelectionValue(text, selection);
    }

    public void onValueChange(FieldSelectionValue newValue) {
        value = newValue;
        if (onValueChangeCallback != null) {
            onValueChangeCallback.invoke(newValue);
        }
    }

    public void setHandleState(SelectionHandleState state) {
        handleState = state;
    }
}
