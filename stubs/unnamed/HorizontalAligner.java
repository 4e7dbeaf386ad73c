// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) wrapping an Alignment
// (merged lambda: kind 2 wraps a horizontal alignment).
package unnamed;

public class HorizontalAligner extends SpacingAlignment {
    public final int kind;
    public final Object alignment;

    public HorizontalAligner(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public int align(int remaining, Object layoutDirection) {
        return 0;
    }
}
