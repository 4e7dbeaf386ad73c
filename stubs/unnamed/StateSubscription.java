// Stand-in for R8-merged DisposableEffect lambda
package unnamed;

public class StateSubscription {
    // <gen>
    public int c0_0;
    public Object c0_1;
    public Object c0_2;
    public StateSubscription(int p0, Object p1, Object p2) { /*ctor:int,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
