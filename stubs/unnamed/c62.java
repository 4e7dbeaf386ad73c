// Stand-in for Placeable
package unnamed;

public abstract class c62 {
    public Object a;

    public Object b;

    public Object e;
}
