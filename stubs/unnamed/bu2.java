// Stand-in for Rect (geometry)
package unnamed;

public class bu2 {
    public Object a;

    public Object b;

    public Object d;

    public static Object e;

    public Object b() {
        throw new UnsupportedOperationException("b: layout/measure internals do not run in the stand-in");
    }

    public Object d() {
        throw new UnsupportedOperationException("d: layout/measure internals do not run in the stand-in");
    }

    public Object g(bu2 p0) {
        throw new UnsupportedOperationException("g: layout/measure internals do not run in the stand-in");
    }
}
