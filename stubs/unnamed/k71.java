// Stand-in for Compose's IntOffset box under its short name (k71): a is the packed offset (x high, y low).
package unnamed;

public class k71 {
    public final long a;

    public k71(long a) {
        this.a = a;
    }

    /** IntOffset plus: the packed x (high) and y (low) halves of both offsets added. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
