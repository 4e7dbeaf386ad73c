// Stand-in for Outline
package unnamed;

public abstract class py3 {
    public static Object d(int p0, int p1) {
        throw new UnsupportedOperationException("d: layout/measure internals do not run in the stand-in");
    }
}
