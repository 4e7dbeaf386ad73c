// Stand-in for MultiParagraphIntrinsics (TextLayoutCache, TextMeasurer)
package unnamed;

public class RequestBuilder {
    public Object counter;

    public boolean hasStaleFonts() {
        throw new UnsupportedOperationException("hasStaleFonts: layout/measure internals do not run in the stand-in");
    }

    public Object maxIntrinsicWidth() {
        throw new UnsupportedOperationException("maxIntrinsicWidth: layout/measure internals do not run in the stand-in");
    }
}
