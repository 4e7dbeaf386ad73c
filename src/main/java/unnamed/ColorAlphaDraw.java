/*
 * Fills the draw area with one fixed colour at an alpha read from a state, clamped to 0..1 on
 * every draw.
 */
package unnamed;

public final class ColorAlphaDraw implements FunctionClass1 {
    public final long color;
    public final BooleanState alphaState;

    public ColorAlphaDraw(long color, BooleanState alphaState) {
        this.color = color;
        this.alphaState = alphaState;
    }

    @Override public final Object invoke(Object object) {
        DrawContext drawContext = (DrawContext)object;
        // Clamping keeps out-of-range state values valid: 1.4 draws at 1.0 and -0.2 at 0.0.
        float f = ComposeUtils.coerceInFloat(((Number)this.alphaState.getValue()).floatValue(), 0.0f, 1.0f);
        StringFormatter.drawRectColor(drawContext, this.color, 0L, f, 0, 118);
        return Unit.INSTANCE;
    }
}
