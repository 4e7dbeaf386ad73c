// Stand-in for named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
package unnamed;

public class ColumnLayout {
    public static Object columnMeasurePolicy(SpacedArrangement p0, HorizontalAlignment p1, Composer2 p2, int p3) {
        throw new UnsupportedOperationException("columnMeasurePolicy: layout/measure internals do not run in the stand-in");
    }

    public static Object measurePolicy(PaddingModifier p0, HorizontalAlignment p1, Composer2 p2, int p3) {
        throw new UnsupportedOperationException("measurePolicy: layout/measure internals do not run in the stand-in");
    }

    public static Object measurePolicy(SingletonToken p0, HorizontalAlignment p1, Composer2 p2, int p3) {
        throw new UnsupportedOperationException("measurePolicy: layout/measure internals do not run in the stand-in");
    }

    public static Object measurePolicy(SpacedArrangement p0, Alignment2 p1, UiComposer p2, int p3) {
        throw new UnsupportedOperationException("measurePolicy: layout/measure internals do not run in the stand-in");
    }

    public static Object measurePolicy(SpacedArrangement p0, AlignmentSpec p1, UiComposer p2, int p3) {
        throw new UnsupportedOperationException("measurePolicy: layout/measure internals do not run in the stand-in");
    }

    public static Object measurePolicy(SpacedArrangement p0, HorizontalAlignment p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("measurePolicy: layout/measure internals do not run in the stand-in");
    }

    public static Object measurePolicy(SpacedBy p0, HorizontalAlignment p1, Composer2 p2, int p3) {
        throw new UnsupportedOperationException("measurePolicy: layout/measure internals do not run in the stand-in");
    }

    public static Object measurePolicy(VerticalArrangement p0, Alignment2 p1, Composer2 p2, int p3) {
        throw new UnsupportedOperationException("measurePolicy: layout/measure internals do not run in the stand-in");
    }

    public static Object measurePolicy(VerticalArrangement p0, HorizontalAlignment p1, Composer2 p2, int p3) {
        throw new UnsupportedOperationException("measurePolicy: layout/measure internals do not run in the stand-in");
    }
}
