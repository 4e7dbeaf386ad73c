/*
 * Event carrying a PublicFishingContribution route; two events are equal when their routes are
 * equal.
 */
package unnamed;

public final class PublicFishingContributionReviewRequested implements UserEvent {
    public final PublicFishingContribution route;

    public PublicFishingContributionReviewRequested(PublicFishingContribution route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PublicFishingContributionReviewRequested) {
                if (route.equals(((PublicFishingContributionReviewRequested) obj).route)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash derives only from route.target, so routes that are equal under equals must have
        // equal targets for hash-based collections to find them.
        return route.target.hashCode();
    }

    @Override
    public final String toString() {
        return "PublicFishingContributionReviewRequested(route=" + route + ")";
    }
}
