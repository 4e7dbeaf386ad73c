// Stand-in for Compose foundation/material static helpers (RoundedShapes)
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }
    // <gen>
    public static Object rounded(float p0) { /*m:rounded(float)*/
        return pz2.dp(p0);
    }
    // </gen>
}
