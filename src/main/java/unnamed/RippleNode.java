/*
 * A draw modifier that paints a circle over its content at the draw area's center. The circle has
 * 0.3 alpha while isPressed, 0.1 alpha when focused or hovered, and is not drawn when no flag is
 * set. Attaching launches a RippleLaunchBlock in the node's coroutine scope.
 */
package unnamed;

public final class RippleNode extends ModifierNode implements DrawModifier {
    public boolean isPressed;
    public boolean isFocused;
    public boolean isHovered;
    public final EventChannelHolder interactionSource;

    public RippleNode(EventChannelHolder interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // The content is drawn first so the circle lies on top of it.
        drawScope.drawContent();
        DrawContext drawContext = drawScope.drawContext;
        if (this.isPressed) {
            StringFormatter.drawCircle(drawScope, Colors.withAlpha(0.3f, Colors.baseColor), drawContext.getCenter(), 0.0f, 0, 122);
        } else if (this.isFocused || this.isHovered) {
            StringFormatter.drawCircle(drawScope, Colors.withAlpha(0.1f, Colors.baseColor), drawContext.getCenter(), 0.0f, 0, 122);
        }
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final void onAttached() {
        BuildersKt.launch(getCoroutineScope(), null, null, new RippleLaunchBlock(this, null, 2), 3);
    }
}
