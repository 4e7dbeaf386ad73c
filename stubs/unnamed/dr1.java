// Stand-in for previous layout state in MultiParagraphLayoutCache (min-lines constrainer)
package unnamed;

public class dr1 {
    public long a(int p0, long p1) {
        throw new UnsupportedOperationException("a: layout/measure internals do not run in the stand-in");
    }
}
