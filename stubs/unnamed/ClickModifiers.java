// Stand-in for Compose foundation/material static helpers (ClickModifiers)
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }
    // <gen>
    public static es1 clickable(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { /*m:clickable(Object,boolean,Object,Object,Object,int)*/
        return CombinedModifier.combine(ClickableElement.clickable(p0, p1, p2, p3, p4, p5), null);
    }
    // </gen>
}
