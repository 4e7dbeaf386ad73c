// Stand-in for drag callback target (onDrag offset)
package unnamed;

public class yf3 {
    // <gen>
    public void e(long p0) { /*m:e(long)*/
        
    }
    // </gen>
}
