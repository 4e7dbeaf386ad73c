// Stand-in for Compose GraphicsLayerScope in graphicsLayer{} block
package unnamed;

public interface GraphicsLayerScope {
    int packedTranslation = 0;

    /** The layer's size: layout does not run, so it is zero. */
    PackedSize size = new PackedSize(0L);

    default void setClip(boolean p0) {
    }

    default void setTransformOrigin(Callback p0) {
    }

    default void setTranslationX(Object p0) {
    }
    default void setTranslationY(float p0) {
    }
}
