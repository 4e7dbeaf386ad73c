// Stand-in for Arrangement.SpacedAligned (spacedBy) under the name BorderStyle
package unnamed;

public class BorderStyle extends SpacedArrangement {
    public static final BorderStyle NONE = new BorderStyle(0.0f, true, null);
    public BorderStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
    // <gen>
    public static Object background(Object p0, long p1, Object p2) { /*m:background(Object,long,Object)*/
        throw new UnsupportedOperationException("BorderStyle.background");
    }
    // </gen>
}
