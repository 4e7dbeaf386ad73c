/*
 * Bottom pane for a fishing spot that keeps its forum flag, elevation and dismiss listener. Both
 * dismiss and onResume schedule the same PaneAction (this, 0) through NodeHelpers.observeReads.
 * controller is a mutable public field that nothing here assigns.
 */
package unnamed;

public final class FishingSpotPane extends BaseView implements PaneObserver, SheetCallback {
    public final EventChannelHolder eventChannelHolder;
    public final boolean hasForum;
    public final float elevation;
    public final DismissCallback onDismissListener;

    public PaneController controller;

    public FishingSpotPane(EventChannelHolder eventChannelHolder, boolean hasForum, float elevation, DismissCallback onDismissListener) {
        this.eventChannelHolder = eventChannelHolder;
        this.hasForum = hasForum;
        this.elevation = elevation;
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void dismiss() {
        NodeHelpers.observeReads(this, new PaneAction(this, 0));
    }

    @Override
    public void onResume() {
        NodeHelpers.observeReads(this, new PaneAction(this, 0));
    }
}
