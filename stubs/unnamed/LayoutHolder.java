// Stand-in for foundation LegacyTextFieldState (layout result, focus, input session)
package unnamed;

public class LayoutHolder {
    // <gen>
    public Object params;
    public TextInputSession inputSession;
    public ValueChangeHandler onValueChange;
    public Object editProcessor;
    public Object state;
    public Releasable registration;
    public Object activeState;
    public Object handleState() { /*m:handleState()*/
        throw new UnsupportedOperationException("LayoutHolder.handleState");
    }
    public NativeStream getStream() { /*m:getStream()*/
        throw new UnsupportedOperationException("LayoutHolder.getStream");
    }
    public Object isActive() { /*m:isActive()*/
        throw new UnsupportedOperationException("LayoutHolder.isActive");
    }
    public fi3 layoutResult() { /*m:layoutResult()*/
        throw new UnsupportedOperationException("LayoutHolder.layoutResult");
    }
    // </gen>
}
