package unnamed;

/** A public-fishing contribution (PublicFishingContribution). */
public interface FishingContribution {
}
