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
    // </gen>
}
