// Stand-in for Arrangement.SpacedAligned (spacedBy) under the name BorderStyle
package unnamed;

public class BorderStyle extends SpacedArrangement {
    public static final BorderStyle NONE = new BorderStyle(0.0f, true, null);

    /** Modifier.background(color, shape) under this name. */
    public static es1 background(Object modifier, long color, Object shape) {
        return BackgroundElement.on(modifier, color, shape);
    }
    public BorderStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
