// Stand-in for Compose UI's PopupLayout (the view a popup is shown in) as CoroutineTask variant 4 drives it: on
// every frame the anchor view's screen position is compared with the last one, and a move repositions the popup.
package unnamed;

public class PopupLayout {
    /** The view the popup is anchored to. */
    public final android.view.View anchorView;

    /** The anchor's last known screen position (x, y), overwritten in place by getLocationOnScreen. */
    public final int[] locationBuffer = new int[2];

    /** Whether the popup is currently shown in its window. */
    public boolean shown;

    /** The popup's position: the anchor's screen position when it was last placed. */
    public int positionX;
    public int positionY;

    public PopupLayout(android.view.View anchorView) {
        this.anchorView = anchorView;
    }

    public boolean isAttachedToWindow() {
        return shown && anchorView.isAttachedToWindow();
    }

    /** Places the popup again at the anchor's position (layout itself does nothing in the stand-in). */
    public void updatePosition() {
        positionX = locationBuffer[0];
        positionY = locationBuffer[1];
    }
}
