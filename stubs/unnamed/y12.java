// Stand-in for foundation-layout's PaddingValues under the name y12 (a link of the PaddingSpec chain)
package unnamed;

public class y12 extends PaddingSpec {
    public y12(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
