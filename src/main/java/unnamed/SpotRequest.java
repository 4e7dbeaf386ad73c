package unnamed;

/** A spot a person opens from the archive (ActionDispatcher case 0): the spot and the title shown for it. */
public final class SpotRequest {
    public final FishingSpot spot;
    public final String title;

    public SpotRequest(FishingSpot spot, String title) {
        this.spot = spot;
        this.title = title;
    }
}
