// Stand-in for suspend drag block launched with MutatePriority.UserInput
package unnamed;

public class q5 {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public q5(Object p0, Object p1, Object p2) { /*ctor:Object,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
