// Stand-in for Compose foundation/material static helpers (ClickModifiers)
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }
    /** rememberComposableLambda(key, tracked, block) (handed on to AppUtils3.composableLambda). */
    public static e90 composableLambda(int key, Object block, Object composer) {
        return AppUtils3.composableLambda(key, block, composer);
    }

    // <gen>
    public static es1 clickable(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { /*m:clickable(Object,boolean,Object,Object,Object,int)*/
        return CombinedModifier.combine(ClickableElement.clickable(p0, p1, p2, p3, p4, p5), null);
    }
    // </gen>
}
