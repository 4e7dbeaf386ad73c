// Stand-in for Compose foundation/material static helpers (qz2)
package unnamed;

public final class qz2 {
    private qz2() {
    }
    // <gen>
    public static Object a;
    public static Object b(float p0) { /*m:b(float)*/
        throw new UnsupportedOperationException("qz2.b");
    }
    public static Object a() { /*m:a()*/
        throw new UnsupportedOperationException("qz2.a");
    }
    // </gen>
}
