// Stand-in for Placeable
package unnamed;

public abstract class c62 {
    /** Measured width. */
    public int a;

    /** Measured height. */
    public int b;

    /** The offset from the apparent to the real position (packed IntOffset). */
    public long e;

    /** Places this placeable at position (placeAt): layout does not run, so nothing moves. */
    public void c0(long position, float zIndex, Object layerBlock) {
    }
}
