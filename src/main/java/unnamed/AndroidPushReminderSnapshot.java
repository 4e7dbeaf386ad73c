/*
 * Immutable value describing one push-reminder setting: its kind, on/off and channel state,
 * availability, and optional fish, score, time, spot and coordinate details. The short constructor
 * fills the details with empty strings, zero and null coordinates, so a snapshot that only reports
 * status still compares and hashes normally. equals, hashCode and toString cover the same ten
 * fields, so equal snapshots get equal hashes. copy$default derives a status-only variant from an
 * existing snapshot.
 */
package unnamed;

public final class AndroidPushReminderSnapshot {

    public final String             kind;
    public final boolean            enabled;
    public final boolean            channelAvailable;
    public final AvailabilityStatus availability;
    public final String             fishName;
    public final int                minScore;
    public final String             notifyTime;
    public final String             spotText;
    /**
     * Coordinates are boxed so that null can mean no location; equals treats two nulls as equal,
     * and hashCode adds 0 for a null.
     */
    public final Double             longitude;
    public final Double             latitude;

    public AndroidPushReminderSnapshot(
            final String kind,
            final boolean enabled,
            final boolean channelAvailable,
            final AvailabilityStatus availability,
            final String fishName,
            final int minScore,
            final String notifyTime,
            final String spotText,
            final Double longitude,
            final Double latitude
    ) {
        this.kind             = kind;
        this.enabled          = enabled;
        this.channelAvailable = channelAvailable;
        this.availability     = availability;
        this.fishName         = fishName;
        this.minScore         = minScore;
        this.notifyTime       = notifyTime;
        this.spotText         = spotText;
        this.longitude        = longitude;
        this.latitude         = latitude;
    }

    /**
     * Status-only form: for example (k, true, true, s) yields fishName "", minScore 0, notifyTime
     * "", spotText "" and both coordinates null.
     */
    public AndroidPushReminderSnapshot(
        String kind,
        boolean enabled,
        boolean channelAvailable,
        AvailabilityStatus availability
    ) {
        this(kind, enabled, channelAvailable, availability, "", 0, "", "", null, null);
    }

    /**
     * Copies every field except the flags chosen by the mask. enabled is always false.
     * channelAvailable is kept only when bit 4 is set and availability only when bit 8 is set;
     * otherwise they become false and CHANNEL_UNAVAILABLE. For example, mask 12 keeps both, while
     * mask 0 yields a disabled, channel-unavailable snapshot with the same kind and details.
     */
    public static AndroidPushReminderSnapshot copy$default(AndroidPushReminderSnapshot androidPushReminderSnapshot, int i) {
        String str = androidPushReminderSnapshot.kind;
        boolean z = (i & 4) != 0 ? androidPushReminderSnapshot.channelAvailable : false;
        AvailabilityStatus availabilityStatus2 = (i & 8) != 0 ? androidPushReminderSnapshot.availability : AvailabilityStatus.CHANNEL_UNAVAILABLE;
        String str2 = androidPushReminderSnapshot.fishName;
        int i2 = androidPushReminderSnapshot.minScore;
        String str3 = androidPushReminderSnapshot.notifyTime;
        String str4 = androidPushReminderSnapshot.spotText;
        Double d = androidPushReminderSnapshot.longitude;
        Double d2 = androidPushReminderSnapshot.latitude;
        return new AndroidPushReminderSnapshot(str, false, z, availabilityStatus2, str2, i2, str3, str4, d, d2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidPushReminderSnapshot)) {
            return false;
        }
        AndroidPushReminderSnapshot androidPushReminderSnapshot = (AndroidPushReminderSnapshot) obj;
        if (!ObjectUtils.areEqual(this.kind, androidPushReminderSnapshot.kind)) {
            return false;
        }
        if (this.enabled != androidPushReminderSnapshot.enabled) {
            return false;
        }
        if (this.channelAvailable != androidPushReminderSnapshot.channelAvailable) {
            return false;
        }
        // Enum constants are compared by identity, which is enough because each constant is a
        // single instance.
        if (this.availability != androidPushReminderSnapshot.availability) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.fishName, androidPushReminderSnapshot.fishName)) {
            return false;
        }
        if (this.minScore != androidPushReminderSnapshot.minScore) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.notifyTime, androidPushReminderSnapshot.notifyTime)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.spotText, androidPushReminderSnapshot.spotText)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.longitude, androidPushReminderSnapshot.longitude)) {
            return false;
        }
        return ObjectUtils.areEqual(this.latitude, androidPushReminderSnapshot.latitude);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Booleans add 1231 or 1237, the
        // same values Boolean.hashCode uses, and strings go through
        // HashConcatHelpers.hashCombineString. Any field added to equals must also be folded in
        // here.
        int hashCombineString = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((HashConcatHelpers.hashCombineString((this.availability.hashCode() + ((((this.kind.hashCode() * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.channelAvailable ? 1231 : 1237)) * 31) * 31, 31, this.fishName) + this.minScore) * 31, 31, this.notifyTime), 31, this.spotText);
        Double d = this.longitude;
        int hashCode = (hashCombineString + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.latitude;
        return hashCode + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidPushReminderSnapshot(kind=");
        sb.append(this.kind);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", channelAvailable=");
        sb.append(this.channelAvailable);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", fishName=");
        sb.append(this.fishName);
        sb.append(", minScore=");
        sb.append(this.minScore);
        sb.append(", notifyTime=");
        // The helper appends notifyTime, the spotText label, spotText and the longitude label in
        // one call, keeping the printed order the same as the field order.
        StringBuilderUtils.appendParts(sb, this.notifyTime, ", spotText=", this.spotText, ", longitude=");
        sb.append(this.longitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(")");
        return sb.toString();
    }
}
