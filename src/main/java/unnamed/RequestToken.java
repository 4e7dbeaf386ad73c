package unnamed;

/**
 * The encyclopedia's sync runtime (EncyclopediaSyncRuntime) as EncyclopediaUi names it: the tally of
 * favorite toggles per account (Callbacks) that a favorites load (SetFlowUpdater) checks its answer against.
 */
public final class RequestToken extends Callbacks {
}
