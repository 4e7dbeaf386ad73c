// Stand-in for foundation-layout's PaddingValues under the name FixedContentPadding (a link of the PaddingSpec chain)
package unnamed;

public class FixedContentPadding extends y12 {
    public FixedContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
