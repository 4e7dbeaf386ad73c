// Stand-in for Compose foundation/material static helpers (ClickModifiers)
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }
    // <gen>
    public static Modifier2 clickable(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { /*m:clickable(Object,boolean,Object,Object,Object,int)*/
        throw new UnsupportedOperationException("ClickModifiers.clickable");
    }
    // </gen>
}
