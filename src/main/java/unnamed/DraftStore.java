package unnamed;

import java.io.IOException;

/** Where contribution drafts are kept (ContributionDraftStore: one JSON file a scope). */
public interface DraftStore {
    long reserve(ContributionTarget target) throws IOException;

    DraftResult read(ContributionTarget target) throws IOException;

    boolean save(Draft draft) throws IOException;

    /** Reserves the next draft revision of a record's scope (ContributionRecord names reserve so). */
    default long load(Scope scope) throws IOException {
        return reserve((ContributionTarget) scope);
    }
}
