// Stand-in for Animatable
package unnamed;

public class og {
    // <gen>
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { /*m:c(Object,Object,Object,Object,Object,int)*/
        throw new UnsupportedOperationException("og.c");
    }
    public Object f(Object p0, Object p1) { /*m:f(Object,Object)*/
        throw new UnsupportedOperationException("og.f");
    }
    // </gen>
}
