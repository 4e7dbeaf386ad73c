package unnamed;

/**
 * Wraps a single SourceItem that is fixed at construction: the message DispatchSuspendLambda sends
 * for its kinds other than 0, 1 and 2 (SourceWrapper carries kinds 0 and 1).
 */
public final class OtherSourceWrapper implements SourceContainer {
    public final SourceItem source;

    public OtherSourceWrapper(SourceItem source) {
        this.source = source;
    }
}
