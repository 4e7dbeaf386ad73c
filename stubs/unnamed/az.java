// Stand-in for Runnable precomputing text paragraph layout on background executor
package unnamed;

public class az implements Runnable {

    /** Precomputes the paragraph layout: layout does not run in the stand-in, so there is nothing to compute. */
    @Override
    public void run() {
    }
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public Object c0_3;
    public Object c0_4;
    public Object c0_5;
    public az(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { /*ctor:Object,Object,Object,Object,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
        this.c0_4 = p4;
        this.c0_5 = p5;
    }
    // </gen>
}
