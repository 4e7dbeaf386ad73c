// Stand-in for Compose foundation/material static helpers (ModifierSizes)
package unnamed;

public final class ModifierSizes {
    private ModifierSizes() {
    }
    // <gen>
    public static Object requiredSize(long p0, Object p1) { /*m:requiredSize(long,Object)*/
        throw new UnsupportedOperationException("ModifierSizes.requiredSize");
    }
    // </gen>
}
