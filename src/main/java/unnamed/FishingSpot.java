package unnamed;

// fishing spot model (draftFromSpot, LoadTask spotState)
public final class FishingSpot {
}
