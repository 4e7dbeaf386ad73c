// Stand-in for TextAutoSize step-based spec (min 9sp, max 12sp, step 0.25)
package unnamed;

public class AutoSizeSpec {
    // <gen>
    public long c0_0;
    public long c0_1;
    public long c0_2;
    public AutoSizeSpec(long p0, long p1, long p2) { /*ctor:long,long,long*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
