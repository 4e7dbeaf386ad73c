// Stand-in for ToggleableElement
package unnamed;

public class sk3 {
    // <gen>
    public boolean c0_0;
    public Object c0_1;
    public boolean c0_2;
    public boolean c0_3;
    public Object c0_4;
    public Object c0_5;
    public sk3(boolean p0, Object p1, boolean p2, boolean p3, Object p4, Object p5) { /*ctor:boolean,Object,boolean,boolean,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
        this.c0_4 = p4;
        this.c0_5 = p5;
    }
    // </gen>
}
