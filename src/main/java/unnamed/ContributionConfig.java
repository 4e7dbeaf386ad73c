package unnamed;

/**
 * What one submit of the contribution form works on: the draft (its client submission id) the
 * form showed when the user tapped submit, the local runtime holding that draft, and the clock the
 * attempt is stamped with.
 */
public final class ContributionConfig {
    public final String draftId;
    public final LocalContributionRuntime runtime;
    public final Contribution contribution;

    public ContributionConfig(String draftId, LocalContributionRuntime runtime, Contribution contribution) {
        this.draftId = draftId;
        this.runtime = runtime;
        this.contribution = contribution;
    }

    public final String getDraftId() {
        return draftId;
    }
}
