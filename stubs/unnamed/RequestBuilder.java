// Stand-in for MultiParagraphIntrinsics (TextLayoutCache, TextMeasurer)
package unnamed;

public class RequestBuilder {
}
