package unnamed;

/**
 * The target of a public-fishing contribution as the form's submit reference names it
 * (ContributionLoadState); the same object is the form's AppUtils2 (the spot the contribution adds
 * to: badgeCount its id, or a new spot), which ContributionLoadState hands on as an AppUtils2.
 */
public interface PublicFishingContributionTarget {
}
