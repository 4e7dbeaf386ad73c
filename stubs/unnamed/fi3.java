// Stand-in for TextLayoutResultProxy
package unnamed;

public class fi3 {
    // <gen>
    /** The text layout result it wraps. */
    public ei3 a;
    public long e(long p0) { /*m:e(long)*/
        throw new UnsupportedOperationException("fi3.e");
    }
    // </gen>
}
