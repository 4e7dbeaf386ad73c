// Stand-in for named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
package unnamed;

public class RowLayout {
    public static Object measurePolicy(HorizontalArrangement p0, VerticalAlignment p1, Composer2 p2, int p3) {
        throw new UnsupportedOperationException("measurePolicy: layout/measure internals do not run in the stand-in");
    }

    public static Object measurePolicy(Object p0, VerticalAlignment p1, Composer2 p2, int p3) {
        throw new UnsupportedOperationException("measurePolicy: layout/measure internals do not run in the stand-in");
    }

    public static Object measurePolicy(SpacedArrangement p0, VerticalAlignment p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("measurePolicy: layout/measure internals do not run in the stand-in");
    }

    public static Object measurePolicy(SpacedBy p0, VerticalAlignment p1, Composer2 p2, int p3) {
        throw new UnsupportedOperationException("measurePolicy: layout/measure internals do not run in the stand-in");
    }

    public static Object rowMeasurePolicy(SpacedArrangement p0, VerticalAlignment p1, Composer2 p2, int p3) {
        throw new UnsupportedOperationException("rowMeasurePolicy: layout/measure internals do not run in the stand-in");
    }
}
