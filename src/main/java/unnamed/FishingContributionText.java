package unnamed;

// text of a fishing contribution draft (ContributionDraftStore)
public final class FishingContributionText {
}
