// Stand-in for R8-merged lambda (id 21) created in AnimatedSizeNode (enter/exit size animation)
package unnamed;

public class Observer {
    // <gen>
    public int c0_0;
    public Object c0_1;
    public Observer(int p0, Object p1) { /*ctor:int,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
