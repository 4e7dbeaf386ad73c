// Stand-in for node exposing E0() (lambda target)
package unnamed;

public class yv1 {
    public Object E0() {
        throw new UnsupportedOperationException("E0: layout/measure internals do not run in the stand-in");
    }
}
