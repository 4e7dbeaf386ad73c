// Stand-in for TextLayoutResultProxy
package unnamed;

public class fi3 {
    // <gen>
    public Object a;
    public long e(long p0) { /*m:e(long)*/
        throw new UnsupportedOperationException("fi3.e");
    }
    // </gen>
}
