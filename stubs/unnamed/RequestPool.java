// Stand-in for prefetch request pool
package unnamed;

public class RequestPool {
    // <gen>
    public int c0_0;
    public RequestPool(int p0) { /*ctor:int*/
        this.c0_0 = p0;
    }
    // </gen>
}
