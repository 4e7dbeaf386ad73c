// Stand-in for indexed lambda group used while collecting text context-menu components
package unnamed;

public class FilterLambda {
    // <gen>
    public int c0_0;
    public Object c0_1;
    public FilterLambda(int p0, Object p1) { /*ctor:int,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    public int c1_0;
    public Object c1_1;
    public Object c1_2;
    public FilterLambda(int p0, Object p1, Object p2) { /*ctor:int,Object,Object*/
        this.c1_0 = p0;
        this.c1_1 = p1;
        this.c1_2 = p2;
    }
    // </gen>
}
