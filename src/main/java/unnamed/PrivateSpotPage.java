package unnamed;

/** Root page of the archive tab: one private spot. */
public final class PrivateSpotPage {
    public final ArchiveSpotRef spot;

    public PrivateSpotPage(ArchiveSpotRef spot) {
        spot.getClass();
        this.spot = spot;
    }

    public final boolean equals(Object object) {
        return this == object || (object instanceof PrivateSpotPage && this.spot.equals(((PrivateSpotPage) object).spot));
    }

    public final int hashCode() {
        return this.spot.hashCode();
    }

    public final String toString() {
        return "PrivateSpotPage(spot=" + this.spot + ")";
    }
}
