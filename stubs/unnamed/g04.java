// Stand-in for Compose's Alignment companion constants (l TopStart ... z End), plus the coroutine Job key (S).
package unnamed;

public final class g04 {
    public static final PlaneBias l = new PlaneBias(-1f, -1f);
    public static final PlaneBias m = new PlaneBias(0f, -1f);
    public static final PlaneBias n = new PlaneBias(1f, -1f);
    public static final PlaneBias o = new PlaneBias(-1f, 0f);
    public static final PlaneBias p = new PlaneBias(0f, 0f);
    public static final PlaneBias q = new PlaneBias(1f, 0f);
    public static final PlaneBias r = new PlaneBias(-1f, 1f);
    public static final PlaneBias s = new PlaneBias(0f, 1f);
    public static final PlaneBias t = new PlaneBias(1f, 1f);
    public static final BiasVertical u = new BiasVertical(-1f);
    public static final BiasVertical v = new BiasVertical(0f);
    public static final BiasVertical w = new BiasVertical(1f);
    public static final HorizontalBias x = new HorizontalBias(-1f);
    public static final HorizontalBias y = new HorizontalBias(0f);
    public static final HorizontalBias z = new HorizontalBias(1f);
    public static final kotlinx.coroutines.Job.Key S = kotlinx.coroutines.Job.Key;

    private g04() {
    }
    public static Object E;

    public void e(boolean p0, tt1 p1, zf3 p2, o63 p3, ny0 p4, int p5) {
    }
}
