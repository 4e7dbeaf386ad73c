package unnamed;

/**
 * The result of ContributionDraftStore.read: no usable record (MissingDraftResult), a record with
 * no draft (EmptyDraftResult), or the saved draft (SavedDraftResult). It is the local draft result
 * the contribution form reads.
 */
public interface DraftResult extends LocalDraftResult {
}
