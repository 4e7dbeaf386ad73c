package unnamed;

/** Archive event: the archive home was opened (ItemParser.applyAction). */
public final class HomeOpened implements Payload {
    public static final HomeOpened INSTANCE = new HomeOpened();

    private HomeOpened() {
    }

    @Override
    public String toString() {
        return "HomeOpened";
    }
}
