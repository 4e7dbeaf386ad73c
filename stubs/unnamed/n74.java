// Stand-in for Arrangement.Horizontal (Arrangement.Start)
package unnamed;

public interface n74 {
    // <gen>
    public static Object u(Object p0) { /*m:u(Object)*/
        throw new UnsupportedOperationException("n74.u");
    }
    public static Object t(Object p0) { /*m:t(Object)*/
        throw new UnsupportedOperationException("n74.t");
    }
    // </gen>
}
