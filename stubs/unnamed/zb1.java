// Stand-in for LayoutCoordinates
package unnamed;

public interface zb1 {
    /**
     * Always throws here, while the real LayoutCoordinates answers without throwing.
     */
    default boolean Q() {
        throw new UnsupportedOperationException("Q: layout/measure internals do not run in the stand-in");
    }
}
