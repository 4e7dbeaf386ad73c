package unnamed;

/**
 * Wraps a single SourceItem that is fixed at construction.
 */
public final class SourceWrapper implements SourceContainer, StateSource<SourceItem>, ScreenMarker {
    public final SourceItem source;

    public SourceWrapper(SourceItem source) {
        this.source = source;
    }

    /** The wrapped source (read as a State by AuthSyncCoroutine). */
    @Override
    public SourceItem getValue() {
        return source;
    }
}
