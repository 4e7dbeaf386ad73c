package unnamed;

/**
 * Wraps a single SourceItem that is fixed at construction: the removal message
 * AuthSyncCoroutine.clearSource emits when the removed source was tracked by a vessel (SourceWrapper
 * otherwise).
 */
public final class TrackedSourceWrapper implements SourceContainer, StateSource<SourceItem>, ScreenMarker {
    public final SourceItem source;

    public TrackedSourceWrapper(SourceItem source) {
        this.source = source;
    }

    @Override
    public SourceItem getValue() {
        return source;
    }
}
