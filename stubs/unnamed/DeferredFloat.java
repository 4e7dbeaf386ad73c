// Stand-in for foundation's pager state as rememberPagerState makes it (ConstantProducer kind 2, FishingWelcomeScreen).
package unnamed;

public class DeferredFloat extends PagerStateHolder {
    // <gen>
    public float c0_0;
    public int c0_1;
    public Object c0_2;
    /** The pager state rememberPagerState makes (ConstantProducer kind 2): offset p0, page p1, page count supplier p2. */
    public DeferredFloat(float p0, int p1, Object p2) { /*ctor:float,int,Object*/
        super(p0, p1, p2);
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
