// Stand-in for text measurer used to measure a string size
package unnamed;

public class TextMeasureHelper {
    public Object measure(NativeStream p0) {
        throw new UnsupportedOperationException("measure: layout/measure internals do not run in the stand-in");
    }
}
