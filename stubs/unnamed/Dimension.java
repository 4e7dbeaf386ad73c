// Stand-in for boxed Dp value (remember width); static updateChangedFlags helper
package unnamed;

public class Dimension {
    public Object value;

    public static void LabeledValue(String p0, String p1, Composer p2, int p3) {
    }

    public static Object updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("updateChangedFlags: layout/measure internals do not run in the stand-in");
    }
}
