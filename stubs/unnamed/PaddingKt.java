// Stand-in for Compose foundation/material static helpers (PaddingKt)
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }
    // <gen>
    public static es1 padding(Object p0, float p1) { /*m:padding(Object,float)*/
        return SizingElement.on(p0, "padding", p1, p1, p1, p1);
    }
    public static es1 paddingSymmetric(Object p0, float p1, float p2) { /*m:paddingSymmetric(Object,float,float)*/
        return SizingElement.on(p0, "padding", p1, p2, p1, p2);
    }
    // </gen>
}
