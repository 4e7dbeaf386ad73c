// Stand-in for Compose's TextLayoutResult: the input, its single-line paragraph and the size (packed
// IntSize: width high, height low).
package unnamed;

public class TextLayoutSnapshot {
    public final Object layoutInput;
    public final ParagraphLayout paragraph;
    public final long size;

    public TextLayoutSnapshot(Object layoutInput, ParagraphLayout paragraph, long size) {
        this.layoutInput = layoutInput;
        this.paragraph = paragraph;
        this.size = size;
    }

    public int getLineCount() {
        return 1;
    }

    public int getWidth() {
        return (int) (size >> 32);
    }

    public int getHeight() {
        return (int) size;
    }

    public boolean getHasVisualOverflow() {
        return false;
    }
}
