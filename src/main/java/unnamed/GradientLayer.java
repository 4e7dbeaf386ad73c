/*
 * Layout lambda that measures a single child with the incoming constraints and reports a layout of
 * exactly the measured size. The layout's content is drawn by GradientLayerDraw, which receives
 * the measured result together with the brush, mirroring flag, start and end offsets and tile
 * mode.
 */
package unnamed;

public final class GradientLayer implements ComposableSlot2 {
    public final Config brush;
    public final boolean mirrored;
    public final float startOffset;
    public final float endOffset;
    public final o63 tileMode;

    public GradientLayer(Config brush, boolean mirrored, float startOffset, float endOffset, o63 tileMode) {
        this.brush = brush;
        this.mirrored = mirrored;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.tileMode = tileMode;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ItemStateFactory factory = (ItemStateFactory)object;
        // The third argument's packed constraints value is handed to the measurable, so the child
        // decides its own size within them.
        ByteSource2 measured = ((UnitConverter)object2).measure(((Constraints)object3).value);
        int i = measured.width;
        int i2 = measured.height;
        GradientLayerDraw layerDraw = new GradientLayerDraw(measured, this.brush, this.mirrored, this.startOffset, this.endOffset, this.tileMode);
        // Width and height come straight from the measured child, so the gradient layer never
        // enlarges or shrinks it.
        return factory.createWithFilter(i, i2, Alignment.DEFAULT, layerDraw);
    }
}
