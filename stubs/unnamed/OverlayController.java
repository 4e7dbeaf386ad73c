// Stand-in for material3's TooltipState (a tooltip shown over its anchor): show(priority, continuation) makes it
// visible (animations jump, so it returns at once), hide() dismisses it; visibility is observable state.
package unnamed;

public class OverlayController {
    /** Whether the tooltip is shown; a change recomposes its readers. */
    public final MutableStateHolder<Boolean> visible = new MutableStateHolder<>(Boolean.FALSE, null);

    /** The priority the tooltip was last shown with (a MutationPriority / OverlayMode). */
    public Object priority;

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** Shows the tooltip; the continuation is not needed because showing does not wait. */
    public Object show(Object priority, Object continuation) {
        this.priority = priority;
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
