// Stand-in for AnnotatedString.Builder (pushStyle/append/build)
package unnamed;

public class StyledTextBuilder {
    public void append(String p0) {
    }

    public Object build() {
        throw new UnsupportedOperationException("build: layout/measure internals do not run in the stand-in");
    }

    public void pop() {
    }

    public void pop(int p0) {
    }
}
