// Stand-in for foundation's TextFieldSelectionManager: the field's current value and its change callback, the
// read-only flag, the last selection, and the callbacks its toolbar and semantics actions run. No handles or
// toolbar are shown in the stand-in (nothing is laid out).
package unnamed;

public class SelectionManager {
    public Object onStateChanged;
    public boolean readOnly;
    public java.util.function.Consumer<Object> onValueChange = v -> {
    };
    public Object previousSelection;
    public Object oldValue;
    public ValueSupplier2 onAction;
    /** The field's value (TextFieldValue). */
    public TextRange2 value = new TextRange2("", 0L, null);

    public TextRange2 currentValue() {
        return value;
    }

    /** TextFieldValue(text, selection). */
    public static TextRange2 createValue(AnnotatedText text, long selection) {
        return new TextRange2(text, selection, null);
    }

    /** Updates what the manager shows after a change (nothing is shown in the stand-in). */
    public void refresh(boolean showToolbar) {
    }

    /** The character offset of the start (or end) handle: the current selection's start (or end). */
    public long lengthFor(boolean isStartHandle) {
        long selection = value.selection;
        return isStartHandle ? (selection >> 32) : (selection & 0xffffffffL);
    }

    /** The field's state (layout result, coordinates); null until the field is laid out, which never happens here. */
    public LayoutHolder layoutState;

    /** Where the start (or end) handle is, a packed Offset; unspecified while nothing is laid out. */
    public long handlePosition(boolean isStartHandle) {
        return 0x7fc000007fc00000L;
    }

    /** Who the selected text is handed to (a DefaultSelectionHandler; null: nobody). */
    public Object selectionHandler;
    /** Set once the current selection was handed over (or there was nothing to hand over). */
    public boolean selectionHandled;

    /** Starts a hand-over of the current selection. */
    public void prepare() {
        selectionHandled = false;
    }

    /** The selected text and its range, or null when the field has no value. */
    public static kotlin.Pair<String, SelectionRange> currentSelection(SelectionManager manager) {
        TextRange2 current = manager.value;
        if (current == null) {
            return null;
        }
        String text = current.text;
        long selection = current.selection;
        int start = (int) (selection >> 32);
        int end = (int) (selection & 0xffffffffL);
        int min = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int max = Math.max(0, Math.min(Math.max(start, end), text.length()));
        return new kotlin.Pair<>(text.substring(min, max), new SelectionRange(start, end));
    }

    /** The text last copied or cut from a field (the stand-in's clipboard). */
    public static String clipboard = "";

    private int selStart() {
        return (int) Math.min(value.selection >> 32, value.text.length());
    }

    private int selEnd() {
        return (int) Math.min(value.selection & 0xffffffffL, value.text.length());
    }

    private void change(String text, int cursor) {
        TextRange2 next = new TextRange2(text, ((long) cursor << 32) | (cursor & 0xffffffffL), null);
        value = next;
        onValueChange.accept(next);
    }

    /** Copies the selected text; with cancelSelection the cursor moves to the selection's end. */
    public void copy(boolean cancelSelection) {
        int start = Math.min(selStart(), selEnd());
        int end = Math.max(selStart(), selEnd());
        clipboard = value.text.substring(start, end);
        if (cancelSelection) {
            change(value.text, end);
        }
    }

    /** Cuts the selected text (read-only fields only copy). */
    public void cut(boolean cancelSelection) {
        copy(false);
        if (readOnly) {
            return;
        }
        int start = Math.min(selStart(), selEnd());
        int end = Math.max(selStart(), selEnd());
        change(value.text.substring(0, start) + value.text.substring(end), start);
    }

    /** Replaces the selection with the copied text. */
    public void paste() {
        if (readOnly) {
            return;
        }
        int start = Math.min(selStart(), selEnd());
        int end = Math.max(selStart(), selEnd());
        change(value.text.substring(0, start) + clipboard + value.text.substring(end), start + clipboard.length());
    }

    /** Selects the whole text. */
    public void selectAll() {
        TextRange2 next = new TextRange2(value.text, value.text.length() & 0xffffffffL, null);
        value = next;
        onValueChange.accept(next);
    }

    /** Puts the cursor at offset (clamped to the text). */
    public void placeCursor(int offset) {
        change(value.text, Math.max(0, Math.min(offset, value.text.length())));
    }
}
