// Stand-in for Compose foundation/material static helpers (PaddingKt)
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }
    // <gen>
    public static Object padding(Object p0, float p1) { /*m:padding(Object,float)*/
        throw new UnsupportedOperationException("PaddingKt.padding");
    }
    // </gen>
}
