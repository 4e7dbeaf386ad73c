/*
 * A zero-argument action whose kind, fixed at construction, selects an operation on a
 * ViewNodeController: refresh its size, report its position, or report the offset of its
 * coordinates node.
 */
package unnamed;

public final class WeatherRefreshAction implements FunctionClass0 {
    public final int kind;
    public final ViewNodeController controller;

    public WeatherRefreshAction(ViewNodeController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * Kind 0 returns Unit and kind 1 wraps the stored position. Any other value passes 0L through
     * the node's seekTo, or keeps the sentinel when there is no node.
     */
    @Override
    public final Object getValue3() {
        int i = this.kind;
        ViewNodeController viewNodeController = this.controller;
        switch (i) {
            case 0:
                viewNodeController.updateSize();
                return Unit.INSTANCE;
            case 1:
                long j = viewNodeController.position;
                return new PackedOffset(j);
            default:
                PositionedNode node = (PositionedNode) viewNodeController.coordinates.getValue();
                // Two packed NaN floats: no position available.
                long offset = 9205357640488583168L;
                if (node != null) {
                    offset = node.seekTo(0L);
                }
                return new PackedOffset(offset);
        }
    }
}
