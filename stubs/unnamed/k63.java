// Stand-in for Shadow spec (radius, offset, color, alpha)
package unnamed;

public class k63 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
