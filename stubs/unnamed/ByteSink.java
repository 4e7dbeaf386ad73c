// Stand-in for Placeable.PlacementScope (AlignmentLineProvider extends it)
package unnamed;

public abstract class ByteSink {
    public abstract float queryAlignment(AlignmentLine line);

    public abstract float c();

    public abstract LayoutDirection getLayoutDirection();

    public abstract int rootSize();

    public abstract float p();
    public static void copyRange(ByteSink p0, ByteSource2 p1, int p2, int p3) {
    }
}
