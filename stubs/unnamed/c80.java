// Stand-in for ClickableNode (created by clickable NodeElement)
package unnamed;

public class c80 {
    // <gen>
    public Object v;
    public dd3 z;
    public Object c0_0;
    public Object c0_1;
    public c80(Object p0, Object p1) { /*ctor:Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    public void T0(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, Object p6) { /*m:T0(Object,Object,boolean,boolean,Object,Object,Object)*/
        
    }
    public void U0(boolean p0) { /*m:U0(boolean)*/
        
    }
    // </gen>
}
