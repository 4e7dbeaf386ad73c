// Stand-in for Compose foundation/material static helpers (k81)
package unnamed;

public final class k81 {
    private k81() {
    }

    /** updateTransition(targetState, label): the remembered transition, moved to the target at once. */
    public static EvalState U(Object targetState, String label, Object composer, int changed) {
        return EvalState.update(targetState, label, composer);
    }
    // <gen>
    /** RectF.toComposeRect(). */
    public static bu2 T(Object rect) {
        android.graphics.RectF r = (android.graphics.RectF) rect;
        return new bu2(r.left, r.top, r.right, r.bottom);
    }
    public static Object u(Object p0) { /*m:u(Object)*/
        throw new UnsupportedOperationException("k81.u");
    }
    public static void i(Object p0, Object p1) { /*m:i(Object,Object)*/
        
    }
    public static ds1 m(Object p0) { /*m:m(Object)*/
        throw new UnsupportedOperationException("k81.m");
    }
    // </gen>
}
