// Stand-in for GraphicsLayerScope
package unnamed;

/**
 * Empty bodies here discard each value, while the real scope applies it to the layer.
 */
public interface yv2 {
    default void b(float p0) {
    }

    default void h(float p0) {
    }

    default void l(float p0) {
    }
    default void q(long p0) {
    }
}
