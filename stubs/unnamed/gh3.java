// Stand-in for TextFieldSelectionManager / SelectionManager under its short name; no handles or drags run in
// the stand-in (nothing is laid out).
package unnamed;

public class gh3 {
    // <gen>
    public LayoutHolder d;
    public MutableStateHolder<Object> q = CoreUtils.stateOf(null);
    public Object r;
    public Object n;
    public Object p;
    public Object s;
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
    // </gen>
}
