// Stand-in for TextFieldSelectionManager / SelectionManager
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
    public long l(boolean p0) { /*m:l(boolean)*/
        throw new UnsupportedOperationException("gh3.l");
    }
    public ph3 n() { /*m:n()*/
        throw new UnsupportedOperationException("gh3.n");
    }
    public ey1 i() { /*m:i()*/
        throw new UnsupportedOperationException("gh3.i");
    }
    public void h(boolean p0) { /*m:h(boolean)*/
        
    }
    // </gen>
}
