package unnamed;

/** The dismiss listener of a FishingSpotPane. */
public interface DismissCallback {
}
