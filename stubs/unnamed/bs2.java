// Stand-in for owner of suspend L0(float) resumed by FlowContinuation (scroll/animation)
package unnamed;

public class bs2 {
    // <gen>
    public Object L0(float p0, Object p1) { /*m:L0(float,Object)*/
        throw new UnsupportedOperationException("bs2.L0");
    }
    // </gen>
}
