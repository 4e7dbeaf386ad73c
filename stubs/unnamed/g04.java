// Stand-in for Compose's Alignment companion constants (l TopStart ... z End), plus the coroutine Job key (S).
package unnamed;

public final class g04 {
    public static final FixedAlignment l = new FixedAlignment(-1f, -1f);
    public static final FixedAlignment m = new FixedAlignment(0f, -1f);
    public static final FixedAlignment n = new FixedAlignment(1f, -1f);
    public static final FixedAlignment o = new FixedAlignment(-1f, 0f);
    public static final FixedAlignment p = new FixedAlignment(0f, 0f);
    public static final FixedAlignment q = new FixedAlignment(1f, 0f);
    public static final FixedAlignment r = new FixedAlignment(-1f, 1f);
    public static final FixedAlignment s = new FixedAlignment(0f, 1f);
    public static final FixedAlignment t = new FixedAlignment(1f, 1f);
    public static final Dimens u = new Dimens(-1f);
    public static final Dimens v = new Dimens(0f);
    public static final Dimens w = new Dimens(1f);
    public static final AlignmentSpec x = new AlignmentSpec(-1f);
    public static final AlignmentSpec y = new AlignmentSpec(0f);
    public static final AlignmentSpec z = new AlignmentSpec(1f);
    public static final kotlinx.coroutines.Job.Key S = kotlinx.coroutines.Job.Key;
    /** Role.Switch (a toggle's role). */
    public static final ow2 E = new ow2(2);

    private g04() {
    }

}
