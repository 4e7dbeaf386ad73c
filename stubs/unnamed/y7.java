// Stand-in for MultiParagraph/AndroidParagraph
package unnamed;

public class y7 {
    public boolean b() {
        throw new UnsupportedOperationException("b: layout/measure internals do not run in the stand-in");
    }

    public Object c() {
        throw new UnsupportedOperationException("c: layout/measure internals do not run in the stand-in");
    }
}
