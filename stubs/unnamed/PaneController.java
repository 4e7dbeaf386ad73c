// Stand-in for ripple node delegate of theme-aware ripple (FishingSpotPane.controller): it follows the interactions of
// its interaction source (model) and keeps whether the ripple shows pressed, focused or hovered (drawing does nothing).
package unnamed;

public class PaneController {
    /** The interaction source whose interactions the ripple follows. */
    public EventChannelHolder model;
    public boolean pressed;
    public boolean focused;
    public boolean hovered;
    private int pressCount;
    private int focusCount;
    private int hoverCount;

    /** One interaction of the source; overlapping presses, focuses and hovers nest. */
    public void handleInteraction(Object interaction, Object scope) {
        if (interaction instanceof PressStart) {
            pressCount++;
        } else if (interaction instanceof PressEnd || interaction instanceof PressCancel) {
            pressCount = Math.max(0, pressCount - 1);
        } else if (interaction instanceof Focus) {
            focusCount++;
        } else if (interaction instanceof Unfocus) {
            focusCount = Math.max(0, focusCount - 1);
        } else if (interaction instanceof HoverStart) {
            hoverCount++;
        } else if (interaction instanceof HoverEnd) {
            hoverCount = Math.max(0, hoverCount - 1);
        }
        pressed = pressCount > 0;
        focused = focusCount > 0;
        hovered = hoverCount > 0;
    }
}
