package unnamed;

// contribution draft store interface (ContributionDraftStore implements)
public interface DraftStore {
}
