// Stand-in for layout scope object of MultiParagraphLayoutCache
package unnamed;

public class et1 {
    public final Object owner;

    public et1(Object owner) {
        this.owner = owner;
    }

    /** The scope's last text layout result. */
    public ei3 a;

    public long i0(float p0) {
        throw new UnsupportedOperationException("i0: layout/measure internals do not run in the stand-in");
    }
    public float Z(Object p0) {
        throw new UnsupportedOperationException("Z: layout/measure internals do not run in the stand-in");
    }

    public boolean a(long p0, Object p1) {
        throw new UnsupportedOperationException("a: layout/measure internals do not run in the stand-in");
    }
}
