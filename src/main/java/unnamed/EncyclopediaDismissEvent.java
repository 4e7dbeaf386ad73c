package unnamed;

/** Encyclopedia event: the open article sheet was dismissed. */
public final class EncyclopediaDismissEvent implements FavoriteEvent {
    public static final EncyclopediaDismissEvent INSTANCE = new EncyclopediaDismissEvent();

    private EncyclopediaDismissEvent() {
    }

    public final String toString() {
        return "EncyclopediaDismissEvent";
    }
}
