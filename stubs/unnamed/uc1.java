// Stand-in for LayoutNodeLayoutDelegate
package unnamed;

public class uc1 {
    /** The layout node this delegate lays out. */
    public qc1 a;

    public boolean c;

    public int i;

    public MeasureDelegate p;

    public dk1 q;

    public ByteSource2 a() {
        throw new UnsupportedOperationException("a: layout/measure internals do not run in the stand-in");
    }
    public boolean e;

    public Flags pass;
}
