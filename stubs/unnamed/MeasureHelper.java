// Stand-in for intrinsics helper of a layout modifier node
package unnamed;

public class MeasureHelper {
    public static Object appendClosing(StringBuilder p0, Object p1, char p2) {
        throw new UnsupportedOperationException("appendClosing: layout/measure internals do not run in the stand-in");
    }

    public static Object combine(VerticalScrollLayoutModifier p0, Modifier2 p1) {
        throw new UnsupportedOperationException("combine: layout/measure internals do not run in the stand-in");
    }

    public static Object defaultMaxIntrinsicHeight(VerticalScrollLayoutModifier p0, IntrinsicScope p1, MeasurableChild p2, int p3) {
        throw new UnsupportedOperationException("defaultMaxIntrinsicHeight: layout/measure internals do not run in the stand-in");
    }

    public static Object defaultMaxIntrinsicWidth(VerticalScrollLayoutModifier p0, IntrinsicScope p1, MeasurableChild p2, int p3) {
        throw new UnsupportedOperationException("defaultMaxIntrinsicWidth: layout/measure internals do not run in the stand-in");
    }

    public static Object defaultMinIntrinsicHeight(VerticalScrollLayoutModifier p0, IntrinsicScope p1, MeasurableChild p2, int p3) {
        throw new UnsupportedOperationException("defaultMinIntrinsicHeight: layout/measure internals do not run in the stand-in");
    }

    public static Object defaultMinIntrinsicWidth(VerticalScrollLayoutModifier p0, IntrinsicScope p1, MeasurableChild p2, int p3) {
        throw new UnsupportedOperationException("defaultMinIntrinsicWidth: layout/measure internals do not run in the stand-in");
    }
}
