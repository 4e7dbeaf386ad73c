// Stand-in for Compose's OpArgs under its obfuscated name (iy0): the int and object arguments of an operation.
package unnamed;

public class iy0 {
    public int[] ints = new int[0];
    public Object[] objects = new Object[0];
    /** Owner value some operations carry. */
    public Object e;

    public int c(int index) {
        return ints[index];
    }

    public Object d(int index) {
        return objects[index];
    }
}
