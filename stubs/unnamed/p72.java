// Stand-in for PointerInputChange
package unnamed;

public class p72 {
    /** The change's position (packed offset). */
    public long c;
}
