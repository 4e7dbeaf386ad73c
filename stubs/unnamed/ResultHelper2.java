// Stand-in for Compose's AndroidParagraph/TextDelegate built from paragraph intrinsics: the plain
// single-line layout of ParagraphLayout.
package unnamed;

public class ResultHelper2 extends ParagraphLayout {
    public ResultHelper2(RequestBuilder intrinsics, int maxLines, int overflow, long constraints) {
        super(intrinsics, constraints, maxLines, overflow);
    }
}
