// Stand-in for multi-case handler lambda over a Transition
package unnamed;

public class EvalHandler {
    // <gen>
    public int c0_0;
    public Object c0_1;
    public EvalHandler(int p0, Object p1) { /*ctor:int,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
