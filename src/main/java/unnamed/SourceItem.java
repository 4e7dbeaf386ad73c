package unnamed;

/**
 * A source whose events are dispatched (DispatchSuspendLambda): held by a SourceWrapper or an
 * OtherSourceWrapper, or sent bare. Value suppliers are source items.
 */
public interface SourceItem {
}
