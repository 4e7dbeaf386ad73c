// Stand-in for Compose foundation/material static helpers (x04)
package unnamed;

public final class x04 {
    private x04() {
    }
    // <gen>
    public static Object H(Object p0) { /*m:H(Object)*/
        throw new UnsupportedOperationException("x04.H");
    }
    // </gen>
}
