// Stand-in for Material3 ButtonColors
package unnamed;

public class t20 {
    // <gen>
    public long c0_0;
    public long c0_1;
    public long c0_2;
    public long c0_3;
    public t20(long p0, long p1, long p2, long p3) { /*ctor:long,long,long,long*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
    }
    public t20 a(long p0, long p1, long p2, long p3) { /*m:a(long,long,long,long)*/
        throw new UnsupportedOperationException("t20.a");
    }
    // </gen>
}
