// Stand-in for RoundRect
package unnamed;

public class nz2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object h;
}
