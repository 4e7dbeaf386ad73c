/*
 * A value object that pairs a revision number with a ForecastRequest and compares by both fields.
 */
package unnamed;

public final class PublicFishingWeatherRequest {
    public final ForecastRequest context;
    public final long revision;

    public PublicFishingWeatherRequest(long revision, ForecastRequest context) {
        this.revision = revision;
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicFishingWeatherRequest)) {
            return false;
        }
        PublicFishingWeatherRequest publicFishingWeatherRequest = (PublicFishingWeatherRequest) obj;
        // context must not be null, because equals and hashCode call it directly.
        return this.revision == publicFishingWeatherRequest.revision && this.context.equals(publicFishingWeatherRequest.context);
    }

    public final int hashCode() {
        long j = this.revision;
        // The result is 31 times the folded revision plus the context hash; for example, revision
        // 1 gives 31 + context.hashCode().
        return this.context.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        return "PublicFishingWeatherRequest(revision=" + this.revision + ", context=" + this.context + ')';
    }
}
