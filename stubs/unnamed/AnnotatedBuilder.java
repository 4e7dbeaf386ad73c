// Stand-in for AnnotatedString.Builder (append, pushStyle, pop)
package unnamed;

public class AnnotatedBuilder {
    public void append(String p0) {
    }

    public Object build() {
        throw new UnsupportedOperationException("build: layout/measure internals do not run in the stand-in");
    }

    public void pop(int p0) {
    }
}
