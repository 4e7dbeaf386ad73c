// Stand-in for foundation-layout's Arrangement constants under the name iy3: a Start, b Top, d Center,
// e SpaceBetween.
package unnamed;

public final class iy3 {
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue b = ArrangementValue.TOP;
    public static final ArrangementValue d = ArrangementValue.CENTER;
    public static final ArrangementValue e = ArrangementValue.SPACE_BETWEEN;

    private iy3() {
    }
    // <gen>
    public static void b(Object p0, Object p1, int p2) { /*m:b(Object,Object,int)*/
        
    }
    // </gen>
}
