// Stand-in for Compose foundation/material static helpers (LayoutKit)
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }
    // <gen>
    public static UiModifier tagged(Object p0, Object p1) { /*m:tagged(Object,Object)*/
        throw new UnsupportedOperationException("LayoutKit.tagged");
    }
    // </gen>
}
