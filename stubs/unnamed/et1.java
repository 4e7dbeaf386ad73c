// Stand-in for layout scope object of MultiParagraphLayoutCache
package unnamed;

public class et1 {
    public Object a;

    public Object i0(float p0) {
        throw new UnsupportedOperationException("i0: layout/measure internals do not run in the stand-in");
    }
}
