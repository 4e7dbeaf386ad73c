// Stand-in for TextFieldSelectionManager / SelectionManager under its short name; no handles or drags run in
// the stand-in (nothing is laid out).
package unnamed;

public class gh3 {
    // <gen>
    public LayoutHolder d;
    public MutableStateHolder<Object> q = CoreUtils.stateOf(null);
    /** The dragged handle's position (an ey1), null while none is dragged. */
    public MutableStateHolder<Object> r = CoreUtils.stateOf(null);
    /** The drag's anchor offset (packed) and the drag distance gathered since it started. */
    public long n;
    public long p;
    /** The previous raw offset of the drag, -1 when none. */
    public int s = -1;
    public void t(boolean p0) { /*m:t(boolean)*/
        
    }
    public void q(Object p0) { /*m:q(Object)*/
        
    }
    /** The field's value (TextFieldValue), set by the field. */
    public ph3 value;
    /** The handle's character offset: the selection's start (or end); 0 without a value. */
    public long l(boolean isStartHandle) {
        if (value == null) {
            return 0L;
        }
        return isStartHandle ? (value.b >> 32) : (value.b & 0xffffffffL);
    }
    public ph3 n() {
        return value;
    }
    /** The drag position: none, no drag runs in the stand-in. */
    public ey1 i() {
        return null;
    }
    public void h(boolean p0) { /*m:h(boolean)*/
        
    }
    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouch): maps the
     * drag position to a character through the text layout; with no layout in the stand-in the
     * selection stays as it is, and the field's value is handed back unchanged.
     */
    public static long c(gh3 manager, ph3 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            Object adjustment, boolean isTouch, Object state) {
        return value == null ? 0L : value.b;
    }
    // </gen>
}
