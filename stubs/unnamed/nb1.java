// Stand-in for KeyboardOptions
package unnamed;

/**
 * Stores its four constructor arguments unchanged in public fields.
 */
public class nb1 {
    // <gen>
    public int c0_0;
    public int c0_1;
    public int c0_2;
    public Object c0_3;
    public nb1(int p0, int p1, int p2, Object p3) { /*ctor:int,int,int,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
    }
    // </gen>
}
