// Stand-in for the placement lambda of a price tag's gradient layer: places the measured content with a
// graphics layer drawing the tag's background (configuration, mirroring, offsets, tile shape). Nothing is
// placed or drawn in the stand-in, so running it only hands back Unit.
package unnamed;

public final class GradientLayerDraw implements FunctionClass1 {
    public final ByteSource2 placeable;
    public final Config brush;
    public final boolean mirrored;
    public final float startOffset;
    public final float endOffset;
    public final o63 tileMode;

    public GradientLayerDraw(ByteSource2 placeable, Config brush, boolean mirrored, float startOffset, float endOffset,
            o63 tileMode) {
        this.placeable = placeable;
        this.brush = brush;
        this.mirrored = mirrored;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.tileMode = tileMode;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
