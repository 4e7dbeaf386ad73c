/*
 * UI state carrying one fishing-points summary. Equality is decided by l81.q on the two summaries,
 * and hashCode uses the summary's own hashCode.
 */
package unnamed;

public final class PublicFishingSummaryLoaded implements UiState {
    public final FishingPointsSummary summary;

    public PublicFishingSummaryLoaded(FishingPointsSummary fishingPointsSummary) {
        // getClass on a null summary throws NullPointerException, so summary is never null and
        // hashCode and toString can use it directly.
        fishingPointsSummary.getClass();
        this.summary = fishingPointsSummary;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicFishingSummaryLoaded)) {
            return false;
        }
        PublicFishingSummaryLoaded publicFishingSummaryLoaded = (PublicFishingSummaryLoaded) obj;
        if (!l81.q(this.summary, publicFishingSummaryLoaded.summary)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.summary.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "PublicFishingSummaryLoaded(summary=" + this.summary + ')';
    }
}
