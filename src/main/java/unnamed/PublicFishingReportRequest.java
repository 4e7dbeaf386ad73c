/*
 * Holds a report with its target form state, a reason and details, and rejects invalid input when
 * constructed. A null argument fails at getClass with NullPointerException. Lengths are checked
 * against the trimmed text while the untrimmed strings are stored. equals and hashCode both use
 * all three fields, so equal requests hash alike.
 */
package unnamed;

public final class PublicFishingReportRequest {
    public final FormState target;
    public final String reason;
    public final String details;

    public PublicFishingReportRequest(FormState formState, String str, String str2) {
        formState.getClass();
        str.getClass();
        str2.getClass();
        this.target = formState;
        this.reason = str;
        this.details = str2;
        // Reason must be 1..60 characters and details at most 500, after trimming.
        if (StringUtils.trim(str).toString().length() <= 0 || StringUtils.trim(str).toString().length() > 60 || StringUtils.trim(str2).toString().length() > 500) {
            // A reason of "  " trims to length 0 and lands here. If throwIllegalArgument ever
            // returned, throw null would still raise NullPointerException, so the constructor
            // cannot finish on bad input.
            TransportContextLoader.throwIllegalArgument("请填写有效的举报原因和说明");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicFishingReportRequest)) {
            return false;
        }
        PublicFishingReportRequest publicFishingReportRequest = (PublicFishingReportRequest) obj;
        return Checks.areEqual(this.target, publicFishingReportRequest.target) && Checks.areEqual(this.reason, publicFishingReportRequest.reason) && Checks.areEqual(this.details, publicFishingReportRequest.details);
    }

    @Override
    public final int hashCode() {
        // Mixes target's hash times 31 with reason through hashCombineString, then adds details'
        // hash.
        return this.details.hashCode() + HashConcatHelpers.hashCombineString(this.target.hashCode() * 31, 31, this.reason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicFishingReportRequest(target=");
        sb.append(this.target);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", details=");
        return StringFormatter.appendAndClose(sb, this.details, ")");
    }
}
