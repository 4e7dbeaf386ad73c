package unnamed;

/**
 * Wraps a single SourceItem that is fixed at construction.
 */
public final class SourceWrapper implements SourceContainer {
    public final SourceItem source;

    public SourceWrapper(SourceItem source) {
        this.source = source;
    }
}
