package unnamed;

// per-directory lock/state of ContributionDraftStore
public final class DirectoryState {
    public boolean initialized;
}
