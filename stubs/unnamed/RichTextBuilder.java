// Stand-in for AnnotatedString.Builder
package unnamed;

public class RichTextBuilder {
    public void add(Object p0) {
    }

    public void add(String p0) {
    }

    public void popSpan(int p0) {
    }

    public Object toText() {
        throw new UnsupportedOperationException("toText: layout/measure internals do not run in the stand-in");
    }
}
