// Stand-in for Transition (updateTransition)
package unnamed;

public class vl3 {
    // <gen>
    public Object d;
    public Object c() { /*m:c()*/
        throw new UnsupportedOperationException("vl3.c");
    }
    // </gen>
}
