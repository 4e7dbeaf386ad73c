// Stand-in for Compose text input's EditingBuffer: the text being edited, the selection and the composition
// (the range the input method is composing, or none). EditOperation commands edit it (SessionHolder.applyEdits).
package unnamed;

public final class TextEditingBuffer {
    /** The edited characters (Compose's gap buffer). */
    public static final class Text {
        private final StringBuilder chars;

        Text(String initial) {
            this.chars = new StringBuilder(initial == null ? "" : initial);
        }

        public int length() {
            return chars.length();
        }

        public char get(int index) {
            return chars.charAt(index);
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    public TextEditingBuffer(String text, long selection) {
        this.text = new Text(text);
        int length = this.text.length();
        this.selectionStart = Math.max(0, Math.min(TextRange.min(selection), length));
        this.selectionEnd = Math.max(0, Math.min(TextRange.max(selection), length));
    }

    /** The composing range, or null when nothing is being composed. */
    public TextRange composition() {
        return hasComposition() ? new TextRange(compositionStart, compositionEnd) : null;
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** Replaces [start, end) with {@code replacement}; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String replacement) {
        int from = clamp(Math.min(start, end));
        int to = clamp(Math.max(start, end));
        String inserted = replacement == null ? "" : replacement;
        text.chars.replace(from, to, inserted);
        selectionStart = selectionEnd = from + inserted.length();
        commitComposition();
    }

    /** Deletes [start, end); the cursor goes to start. */
    public void delete(int start, int end) {
        replace(start, end, "");
    }

    public void setSelection(int start, int end) {
        selectionStart = clamp(start);
        selectionEnd = clamp(end);
    }

    public void setComposition(int start, int end) {
        if (start == end) {
            commitComposition();
            return;
        }
        compositionStart = clamp(Math.min(start, end));
        compositionEnd = clamp(Math.max(start, end));
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    private int clamp(int index) {
        return Math.max(0, Math.min(index, text.length()));
    }
}
