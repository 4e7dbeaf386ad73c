/*
 * Graphics-layer block: when not selected it copies the animated scale and alpha values into the
 * layer; when selected it uses the visible flag from state.c, giving scale 1 and alpha 1 if
 * visible, scale 0.8 and alpha 0 if not. The transform origin always comes from transformOrigin.
 */
package unnamed;

public final class SelectedItemAlphaAnimator implements FunctionClass1 {
    public final boolean selected;
    public final ru1 state;
    public final qu1 transformOrigin;
    public final ra3 scale;
    public final ra3 alpha;

    public SelectedItemAlphaAnimator(boolean selected, ru1 state, qu1 transformOrigin, tl3 scale, tl3 alpha) {
        this.selected = selected;
        this.state = state;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object i(Object arg) {
        p32 visible = state.c;
        yv2 layer = (yv2) arg;
        boolean selected = this.selected;
        ra3 scale = this.scale;
        float scaleY = 0.8F;
        float alphaValue = 1.0F;
        // h and l receive the same value, computed inline here and through scaleY below, e.g.
        // selected with visible false gives 0.8 for both.
        layer.h(!selected ? ((Number) scale.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
        if (!selected) {
            scaleY = ((Number) scale.getValue()).floatValue();
        } else if ((Boolean) visible.getValue()) {
            scaleY = 1.0F;
        }
        layer.l(scaleY);
        if (!selected) {
            alphaValue = ((Number) alpha.getValue()).floatValue();
        } else if (!(Boolean) visible.getValue()) {
            alphaValue = 0.0F;
        }
        layer.b(alphaValue);
        layer.q(((ml3) this.transformOrigin.getValue()).a);
        return jo3.a;
    }
}
