// Stand-in for Compose foundation/material static helpers (PaddingKt)
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }
    // <gen>
    public static es1 padding(Object p0, float p1) { /*m:padding(Object,float)*/
        return SizingElement.on(p0, "padding", p1, p1, p1, p1);
    }
    // </gen>
}
