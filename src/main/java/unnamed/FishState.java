/*
 * Immutable record of ten fields: an optional Long id, an enabled flag, a fish name, a minimum
 * score, a notify time, optional longitude and latitude, spot text, channel availability and an
 * update time. It has field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class FishState {
    public final Long recordId;
    public final boolean enabled;
    public final String fishName;
    public final long minScore;
    public final String notifyTime;
    public final Double longitude;
    public final Double latitude;
    public final String spotText;
    public final boolean channelAvailable;
    public final String updatedAt;

    public FishState(Long recordId, boolean enabled, String fishName, long minScore, String notifyTime, Double longitude, Double latitude, String spotText, boolean channelAvailable, String updatedAt) {
        this.recordId = recordId;
        this.enabled = enabled;
        this.fishName = fishName;
        this.minScore = minScore;
        this.notifyTime = notifyTime;
        this.longitude = longitude;
        this.latitude = latitude;
        this.spotText = spotText;
        this.channelAvailable = channelAvailable;
        this.updatedAt = updatedAt;
    }

    public FishState() {
        // Defaults are no id, disabled, zero score, no coordinates and empty rather than null
        // strings.
        this(null, false, "", 0L, "", null, null, "", false, "");
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FishState)) return false;
        FishState that = (FishState) other;
        // Reference and nullable fields are compared through l81.q, and primitives with ==.
        if (!l81.q(recordId, that.recordId)) return false;
        if (enabled != that.enabled) return false;
        if (!l81.q(fishName, that.fishName)) return false;
        if (minScore != that.minScore) return false;
        if (!l81.q(notifyTime, that.notifyTime)) return false;
        if (!l81.q(longitude, that.longitude)) return false;
        if (!l81.q(latitude, that.latitude)) return false;
        if (!l81.q(spotText, that.spotText)) return false;
        if (channelAvailable != that.channelAvailable) return false;
        if (!l81.q(updatedAt, that.updatedAt)) return false;
        return true;
    }

    public int hashCode() {
        // Mixes fields in declaration order with multiplier 31, combining strings through
        // HashConcatHelpers.hashCombineString. A null id or null coordinate contributes 0.
        int result = recordId == null ? 0 : recordId.hashCode();
        result = result * 31 + (enabled ? 1231 : 1237);
        result = HashConcatHelpers.hashCombineString(result * 31, 31, fishName);
        // minScore folds its two halves the way Long.hashCode does, so a score of 5 contributes 5.
        result = HashConcatHelpers.hashCombineString((result + (int) (minScore ^ (minScore >>> 32))) * 31, 31, notifyTime);
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = HashConcatHelpers.hashCombineString((result + (latitude == null ? 0 : latitude.hashCode())) * 31, 31, spotText);
        result = (result + (channelAvailable ? 1231 : 1237)) * 31;
        // updatedAt is hashed directly, so it must be non-null here, as the no-argument
        // constructor guarantees with its empty string.
        return updatedAt.hashCode() + result;
    }

    public String toString() {
        // recordId is printed under the label id.
        return "FishState(id=" + recordId + ", enabled=" + enabled + ", fishName=" + fishName + ", minScore=" + minScore + ", notifyTime=" + notifyTime + ", longitude=" + longitude + ", latitude=" + latitude + ", spotText=" + spotText + ", channelAvailable=" + channelAvailable + ", updatedAt=" + updatedAt + ")";
    }
}
