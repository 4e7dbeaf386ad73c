// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name AlignmentHolder
package unnamed;

public class AlignmentHolder extends SpacingAlignment {
    /** The companion object under the names each file gives it. */
    public static final AlignmentHolder INSTANCE = new AlignmentHolder();
    public static final AlignmentHolder shared = INSTANCE;
    public static final AlignmentHolder M = INSTANCE;
    public static final AlignmentHolder marker = INSTANCE;
    public static final AlignmentHolder Companion = INSTANCE;
    public static final AlignmentHolder COMPANION = INSTANCE;
    public static final AlignmentHolder instance = INSTANCE;
    public static final AlignmentHolder companion = INSTANCE;
    public static final BiasVertical CENTER_VERTICALLY = g04.v;
    public static final HorizontalBias START = g04.x;
    public static final BiasVertical TOP = g04.u;
    public static final PlaneBias centerAlignment = g04.p;
    public static final PlaneBias Center = g04.p;

    public AlignmentHolder() {
    }
}
