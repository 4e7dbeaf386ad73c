/*
 * Node that forwards a hover icon to the pointer-icon service read from the composition local,
 * doing nothing when no service is provided. It matches only keys 3 and 4 and identifies itself
 * with a fixed payload string.
 */
package unnamed;

public final class StylusHoverIconNode extends LayoutNodeBase {

    @Override
    public final void setParentInternal(HoverIcon provider) {
        HoverIconService pointerIconService = (HoverIconService) ComposeUiHelpers.readCompositionLocal(this, UiLocals.pointerIconService);
        if (pointerIconService != null) {
            pointerIconService.setIcon(provider);
        }
    }

    @Override
    public final boolean matchesKey(int key) {
        return key == 3 || key == 4;
    }

    @Override
    public final Object getPayload() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(IconSource icon, IconBounds bounds) {
        super(icon, bounds);
    }
}
