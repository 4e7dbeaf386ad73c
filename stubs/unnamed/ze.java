// Stand-in for painter cache key (shape, size, layoutDirection, density, spec)
package unnamed;

public class ze {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
