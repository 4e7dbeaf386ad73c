// Stand-in for Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., transformOrigin, shape, mask): drawing does
// nothing in the stand-in, so the chain is kept as it is.
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static es1 layer(Object modifier, float scaleX, float scaleY, float alpha, long transformOrigin, Object shape,
            int mask) {
        return CombinedModifier.asModifier(modifier);
    }
}
