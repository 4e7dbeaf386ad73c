// Stand-in for CornerBasedShape (copy corners)
package unnamed;

public abstract class SlotSource {
    // <gen>
    public static Object copy(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { /*m:copy(Object,Object,Object,Object,Object,int)*/
        throw new UnsupportedOperationException("SlotSource.copy");
    }
    // </gen>
}
