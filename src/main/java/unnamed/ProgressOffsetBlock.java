/*
 * Graphics-layer block that shifts and clips its layer according to a progress value read from
 * ProgressState. On each call it sets vertical and horizontal translation, the stored transform
 * origin and clipping.
 */
package unnamed;

public final class ProgressOffsetBlock implements FunctionClass1 {
    public final ProgressState progressState;
    public final boolean alwaysVisible;
    public final float offsetDp;
    public final float scaleFactor;
    public final Callback transformOrigin;

    public ProgressOffsetBlock(ProgressState progressState, boolean alwaysVisible, float offsetDp, float scaleFactor, Callback transformOrigin) {
        this.progressState = progressState;
    this.alwaysVisible = alwaysVisible;
    this.offsetDp = offsetDp;
    this.scaleFactor = scaleFactor;
    this.transformOrigin = transformOrigin;
    }

    @Override
    public final Object i(Object obj) {
        GraphicsLayerScope graphicsLayerModifier = (GraphicsLayerScope) obj;
        ProgressState progressState = this.progressState;
        // The layer counts as visible when progress is above zero or alwaysVisible is set.
        // Progress is read a second time on the next line.
        boolean visible = ((Number) progressState.progressValue.getValue()).floatValue() > 0.0f || this.alwaysVisible;
        float progress = ((Number) progressState.progressValue.getValue()).floatValue();
        // The low 32 bits of the packed value hold the height
        graphicsLayerModifier.setTranslationY(progress * StringFormatter.toPx(this.offsetDp, graphicsLayerModifier) - Float.intBitsToFloat((int) (graphicsLayerModifier.packedTranslation & 0xffffffffL)));
        // While visible, the horizontal shift is the layer height times scaleFactor. For example,
        // 100 px and 0.5 give 50 px. Otherwise the shift is 0.
        graphicsLayerModifier.setTranslationX(visible ? graphicsLayerModifier.size.getHeight() * this.scaleFactor : 0.0f);
        graphicsLayerModifier.setTransformOrigin(this.transformOrigin);
        graphicsLayerModifier.setClip(true);
        return jo3.a;
    }
}
