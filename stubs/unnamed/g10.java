// Stand-in for Compose foundation/material static helpers (g10)
package unnamed;

public final class g10 {
    private g10() {
    }
    // <gen>
    public static fq1 d(Object p0, boolean p1) { /*m:d(Object,boolean)*/
        throw new UnsupportedOperationException("g10.d");
    }
    // </gen>
}
