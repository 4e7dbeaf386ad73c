// Stand-in for text field decoration modifier node
package unnamed;

public class DecorationNode extends ElementNode {
    // <gen>
    public Object keyboardActionHandler;
    public Object state;
    public Object mode;
    public boolean expanded;
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public boolean c0_3;
    public DecorationNode(Object p0, Object p1, Object p2, boolean p3) { /*ctor:Object,Object,Object,boolean*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
        this.keyboardActionHandler = p0;
        this.state = p1;
        this.mode = p2;
        this.expanded = p3;
    }
    public void refresh() { /*m:refresh()*/
        
    }
    // </gen>
}
