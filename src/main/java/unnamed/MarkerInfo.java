package unnamed;

/** What the map panel says about a tapped marker: its title and a line under it (ContentLambda kind 6). */
public final class MarkerInfo {
    public final String title;
    public final String subtitle;

    public MarkerInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
