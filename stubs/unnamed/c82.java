// Stand-in for PopupLayout (popup position provider, content size)
package unnamed;

public class c82 {
    /**
     * These getters throw here, while Compose's PopupLayout returns its stored values.
     */
    public ac1 getParentLayoutDirection() {
        throw new UnsupportedOperationException("getParentLayoutDirection: layout/measure internals do not run in the stand-in");
    }

    public Object getPopupContentSize_bOM6tXw() {
        throw new UnsupportedOperationException("getPopupContentSize_bOM6tXw: layout/measure internals do not run in the stand-in");
    }

    public f82 getPositionProvider() {
        throw new UnsupportedOperationException("getPositionProvider: layout/measure internals do not run in the stand-in");
    }

    public static zb1 m(c82 p0) {
        throw new UnsupportedOperationException("m: layout/measure internals do not run in the stand-in");
    }
}
