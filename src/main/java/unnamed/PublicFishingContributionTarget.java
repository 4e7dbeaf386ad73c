package unnamed;

/** The target of a public-fishing contribution (ContributionLoadState). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface PublicFishingContributionTarget {
}
