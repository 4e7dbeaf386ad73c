// Stand-in for Compose foundation/material static helpers (qz2)
package unnamed;

public final class qz2 {
    private qz2() {
    }
    // <gen>
    public static Object a = pz2.CIRCLE;
    public static pz2 b(float p0) { /*m:b(float)*/
        return (pz2) pz2.dp(p0);
    }
    public static Object a() { /*m:a()*/
        return pz2.CIRCLE;
    }
    // </gen>
}
