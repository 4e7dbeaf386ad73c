/*
 * Renders one row from the MapUiState it was built with, choosing between two branches on
 * isLoadingMorePublicSpots: a loading line, or the failure message followed by a retry button that
 * runs onLoadMore. The composer decides first whether the row is emitted at all.
 */
package unnamed;

/**
 * The trailing row of the map panel's public list (ArchiveScreenContent): while the next page loads
 * it shows "正在加载更多钓点"; after a page failed, the message and "重试", which asks for the page again
 * (onLoadMore).
 */
public final class MapListFooter implements ComposableContent {
    public final MapUiState state;
    public final ValueSupplier2 onLoadMore;
    public final ValueSupplier2 onAction;

    public MapListFooter(MapUiState state, ValueSupplier2 onLoadMore, ValueSupplier2 onAction) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        Composer2 composer = (Composer2) composerObject;
        int flags = (Integer) flagsObject;
        // Bit 0 of flags and whether bits 0x11 differ from 16 go to the composer, which decides
        // whether the row is drawn or its group skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (this.state.isLoadingMorePublicSpots) {
                // The two branches open replace groups with different keys, so switching between
                // loading and error replaces the emitted content instead of reusing it.
                composer.startReplaceGroup(-318846600);
                TextComposable.text("正在加载更多钓点", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-318846601);
                String message = this.state.publicSpotsErrorMessage;
                // A null error message falls back to the fixed text, so the row is never blank
                // after a failure.
                TextComposable.text(message != null ? message : "公开钓点暂时无法加载", null, 0L, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The retry button runs onLoadMore, asking for the same page again.
                Buttons.button(this.onLoadMore, null, true, null, null, null, null, null, new ConsentGateLabel("重试"),
                        composer, 805306368, 508);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
