// Stand-in for named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
package unnamed;

public class NodeHelpers {
    public static void observeReads(ShapeBackgroundNode p0, DispatchLambda p1) {
    }

    public static Object searchFocusInRect(int p0, zf p1, rv0 p2, bu2 p3) {
        throw new UnsupportedOperationException("searchFocusInRect: layout/measure internals do not run in the stand-in");
    }
}
