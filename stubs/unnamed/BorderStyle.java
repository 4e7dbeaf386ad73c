// Stand-in for Arrangement.SpacedAligned (spacedBy) under the name BorderStyle
package unnamed;

public class BorderStyle extends SpacedArrangement {
    public static final BorderStyle NONE = new BorderStyle(0.0f, true, null);
    public BorderStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
