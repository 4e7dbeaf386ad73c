package unnamed;

/**
 * Root page on the profile tab: the public-spot contribution form, for a new spot (spot null) or
 * for adding fishing info to spot. Each page is its own instance: the root closes or resets a page
 * only when the event names the very page on screen.
 */
public final class ContributionPage {
    public final Object spot;
    public final Object position;

    public ContributionPage(Object spot, Object position) {
        this.spot = spot;
        this.position = position;
    }

    public ContributionPage() {
        this(null, null);
    }

    public final String toString() {
        return "ContributionPage(spot=" + this.spot + ", position=" + this.position + ")";
    }
}
