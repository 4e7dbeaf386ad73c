// Stand-in for Compose foundation/material static helpers (j03)
package unnamed;

public final class j03 {
    private j03() {
    }
    // <gen>
    public static Object W;
    public static Object F() { /*m:F()*/
        throw new UnsupportedOperationException("j03.F");
    }
    public static Object P(Object p0, float p1) { /*m:P(Object,float)*/
        throw new UnsupportedOperationException("j03.P");
    }
    public static Object J() { /*m:J()*/
        throw new UnsupportedOperationException("j03.J");
    }
    public Object p(Object p0, int p1, Object p2) { /*m:p(Object,int,Object)*/
        throw new UnsupportedOperationException("j03.p");
    }
    public static Object T(Object p0, float p1, float p2, float p3, float p4, int p5) { /*m:T(Object,float,float,float,float,int)*/
        throw new UnsupportedOperationException("j03.T");
    }
    public static Object R(Object p0, float p1, float p2, int p3) { /*m:R(Object,float,float,int)*/
        throw new UnsupportedOperationException("j03.R");
    }
    // </gen>
}
