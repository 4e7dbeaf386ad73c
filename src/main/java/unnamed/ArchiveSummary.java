/*
 * Immutable value record of archive statistics: counts of records, spots, weather samples and
 * catch results, three integer rates and a stable-window label. equals, hashCode and toString all
 * cover the same eight fields, so two summaries with identical numbers and label behave as the
 * same value in maps and state comparisons.
 */
package unnamed;

public final class ArchiveSummary {
    public final int recordCount;
    public final int spotCount;
    public final int weatherSampleCount;
    public final int catchResultCount;
    public final int greatRate;
    public final String stableWindow;
    public final int catchRate;
    public final int legacyBurstRate;

    public ArchiveSummary(int i, int i2, int i3, int i4, int i5, String str, int i6, int i7) {
        this.recordCount = i;
        this.spotCount = i2;
        this.weatherSampleCount = i3;
        this.catchResultCount = i4;
        this.greatRate = i5;
        this.stableWindow = str;
        this.catchRate = i6;
        this.legacyBurstRate = i7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The same reference short-circuits to true; otherwise every field must match, with
            // stableWindow compared by String.equals and the rest by ==.
            return (obj instanceof ArchiveSummary) && this.recordCount == ((ArchiveSummary) obj).recordCount && this.spotCount == ((ArchiveSummary) obj).spotCount && this.weatherSampleCount == ((ArchiveSummary) obj).weatherSampleCount && this.catchResultCount == ((ArchiveSummary) obj).catchResultCount && this.greatRate == ((ArchiveSummary) obj).greatRate && this.stableWindow.equals(((ArchiveSummary) obj).stableWindow) && this.catchRate == ((ArchiveSummary) obj).catchRate && this.legacyBurstRate == ((ArchiveSummary) obj).legacyBurstRate;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, passing the running value and
        // stableWindow through hashCombineString before adding catchRate and legacyBurstRate.
        return (HashConcatHelpers.hashCombineString((((((((this.recordCount * 31) + this.spotCount) * 31) + this.weatherSampleCount) * 31) + this.catchResultCount) * 31 + this.greatRate) * 31, 31, this.stableWindow) + this.catchRate) * 31 + this.legacyBurstRate;
    }

    @Override
    public final String toString() {
        // HashUtils.begin seeds the builder with the first two counts and their labels; the
        // remaining fields are appended in declaration order.
        return HashUtils.begin(this.recordCount, this.spotCount, "ArchiveSummary(recordCount=", ", spotCount=", ", weatherSampleCount=").append(this.weatherSampleCount)
                .append(", catchResultCount=").append(this.catchResultCount).append(", greatRate=").append(this.greatRate).append(", stableWindow=")
                .append(this.stableWindow).append(", catchRate=").append(this.catchRate).append(", legacyBurstRate=").append(this.legacyBurstRate).append(")")
                .toString();
    }
}
