// Stand-in for a static holder of Compose alignments (Alignment.Start, Alignment.CenterVertically).
package unnamed;

public final class ScreenAlignments {
    public static final AlignmentSpec startAlignment = g04.x;
    public static final Dimens centerVertical = g04.v;

    private ScreenAlignments() {
    }
}
