// Stand-in for Rect (cursor bounds); same name also used in NativeStream
package unnamed;

public class Provider {
    public static Object EMPTY;

    public Object bottom;

    public boolean left;

    public Object right;

    public Object top;

    public Object offsetBy(long p0) {
        throw new UnsupportedOperationException("offsetBy: layout/measure internals do not run in the stand-in");
    }
}
