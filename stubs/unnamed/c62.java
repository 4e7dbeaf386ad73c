// Stand-in for Placeable
package unnamed;

public abstract class c62 {
    /** Measured width. */
    public int a;

    /** Measured height. */
    public int b;

    public Object e;
}
