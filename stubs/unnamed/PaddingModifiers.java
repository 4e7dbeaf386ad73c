// Stand-in for Compose foundation/material static helpers (PaddingModifiers)
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }
    // <gen>
    public static Object padding(Object p0, float p1) { /*m:padding(Object,float)*/
        throw new UnsupportedOperationException("PaddingModifiers.padding");
    }
    public static Object paddingSymmetric(Object p0, float p1, float p2) { /*m:paddingSymmetric(Object,float,float)*/
        throw new UnsupportedOperationException("PaddingModifiers.paddingSymmetric");
    }
    // </gen>
}
