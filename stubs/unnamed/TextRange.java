// Stand-in for TextRange (composition range of TextFieldValue)
package unnamed;

public class TextRange {
    public static Object ZERO;

    public Object packedValue;

    public static Object end(long p0) {
        throw new UnsupportedOperationException("end: layout/measure internals do not run in the stand-in");
    }

    public static Object start(long p0) {
        throw new UnsupportedOperationException("start: layout/measure internals do not run in the stand-in");
    }
}
