/*
 * Packs two unrelated callbacks behind one invoke, and the kind set by each constructor chooses
 * between them. Kind 0 is a draw-behind callback: it draws the node's own content and then, when
 * action returns true, draws image through filter, mirrored horizontally when enabled is true.
 * Kind 1 builds a ToggleHandler from the stored flag, both actions and the listener for the scope
 * it receives. first and second hold different types for each kind, so the casts in invoke only
 * hold when kind matches the constructor that set them.
 */
package unnamed;

public final class ActionLambda2 implements FunctionClass1 {

    public final int kind;
    public final Lambda0 action;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public ActionLambda2(Lambda0 action, boolean enabled, ImageData image, ImageFilter filter) {
        this.kind = 0;
        this.action = action;
        this.enabled = enabled;
        this.first = image;
        this.second = filter;
    }

    public ActionLambda2(boolean enabled, Lambda0 action, Lambda0 extraAction, Lambda1 listener) {
        this.kind = 1;
        this.enabled = enabled;
        this.action = action;
        this.first = extraAction;
        this.second = listener;
    }

    @Override
    public final Object invoke(Object object) {
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                ImageData image = (ImageData) this.first;
                ImageFilter filter = (ImageFilter) this.second;
                ContentDrawer drawBehind = (ContentDrawer) object;
                // Content is drawn first, so the image lands on top of it.
                drawBehind.drawContent();
                CanvasScope canvasScope = drawBehind.canvasScope;
                if (((Boolean) this.action.invoke()).booleanValue()) {
                    if (z) {
                        long j = canvasScope.center();
                        DrawState drawState = canvasScope.drawState;
                        long l2 = drawState.getSize();
                        // Save is paired with a restore in finally, so the mirroring never reaches
                        // later drawing, even if drawImage throws.
                        drawState.canvas().save();
                        try {
                            DrawTransform transform = (DrawTransform) drawState.transform;
                            // mirror horizontally around the pivot
                            transform.scale(-1.0f, 1.0f, j);
                            ComposeHelpers.drawImage(drawBehind, image, 0L, 0.0f, filter, 0, 46);
                        } finally {
                            ComposeHelpers.restore(drawState, l2);
                        }
                    } else {
                        ComposeHelpers.drawImage(drawBehind, image, 0L, 0.0f, filter, 0, 46);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                Lambda0 extraAction = (Lambda0) this.first;
                Lambda1 listener = (Lambda1) this.second;
                ToggleScope it = (ToggleScope) object;
                return new ToggleHandler(z, this.action, extraAction, it, listener);
        }
    }
}
