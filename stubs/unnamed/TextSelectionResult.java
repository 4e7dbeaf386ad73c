// Stand-in for a text selection suggestion (text, range, classification): keeps what it is made with.
package unnamed;

public class TextSelectionResult {
    public final Object text;
    public final Object range;
    public final Object classification;

    public TextSelectionResult(Object text, Object range, Object classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
