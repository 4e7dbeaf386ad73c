// Stand-in for Compose's tracked-instance map of a recompose scope (MutableObjectIntMap) under its obfuscated name
// (zt1): a packed metadata array (a), keys (b) and values (c), as the app's scope cleanup reads them.
// The stand-in tracks no reads, so it starts empty; f(index) removes an entry.
package unnamed;

public class zt1 {
    /** Every group empty: each metadata byte 0x80. */
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    public int size;

    /** Removes the entry at this slot index. */
    public void f(int index) {
        if (index < 0 || index >= b.length) {
            return;
        }
        if (b[index] != null) {
            size--;
        }
        b[index] = null;
        c[index] = 0;
        int group = index >> 3;
        int shift = (index & 7) << 3;
        a[group] = (a[group] & ~(0xFFL << shift)) | (0x80L << shift);
    }
}
