package unnamed;

/** Archive screen payload: the spot list tab was opened (ItemParser.applyAction). */
public final class SpotListOpened implements Payload {
    public static final SpotListOpened INSTANCE = new SpotListOpened();

    private SpotListOpened() {
    }

    @Override
    public String toString() {
        return "SpotListOpened";
    }
}
