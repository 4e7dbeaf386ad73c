// Stand-in for foundation LegacyTextFieldState (layout result, focus, input session)
package unnamed;

public class LayoutHolder {
    // <gen>
    public Object params;
    public Object handleState() { /*m:handleState()*/
        throw new UnsupportedOperationException("LayoutHolder.handleState");
    }
    public Object getStream() { /*m:getStream()*/
        throw new UnsupportedOperationException("LayoutHolder.getStream");
    }
    // </gen>
}
