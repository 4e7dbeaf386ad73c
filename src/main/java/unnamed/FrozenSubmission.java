/*
 * Holds a frozen submission: an Evidence snapshot, two FishingUploadReceipt values and a body
 * string. Equality checks the snapshot by identity and the other fields by value. The hash and the
 * text form use all four fields in order.
 */
package unnamed;

public final class FrozenSubmission {
    public final Evidence snapshot;
    public final FishingUploadReceipt environment;
    public final FishingUploadReceipt catchReceipt;
    public final String body;

    public FrozenSubmission(Evidence frozenSubmissionSource, FishingUploadReceipt errorInfo, FishingUploadReceipt errorInfo2, String str) {
        this.snapshot = frozenSubmissionSource;
        this.environment = errorInfo;
        this.catchReceipt = errorInfo2;
        this.body = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrozenSubmission)) {
            return false;
        }
        FrozenSubmission other2 = (FrozenSubmission) other;
        // The snapshot is compared with !=, so two instances are equal only if they share the same
        // Evidence object.
        if (snapshot != other2.snapshot) {
            return false;
        }
        return l81.q(this.environment, other2.environment) && l81.q(this.catchReceipt, other2.catchReceipt) && this.body.equals(other2.body);
    }

    @Override
    public final int hashCode() {
        // All four fields are dereferenced, so hashing needs them to be non-null. The hash is
        // ((h(snapshot)*31+h(environment))*31+h(catchReceipt))*31+h(body).
        int time = snapshot.hashCode();
        int time2 = environment.hashCode();
        int time3 = catchReceipt.hashCode();
        int time4 = (time * 31) + time2;
        return ((time4 * 31) + time3) * 31 + body.hashCode();
    }

    @Override
    public final String toString() {
        return "FrozenSubmission(snapshot=" + snapshot + ", environment=" + environment + ", catchReceipt=" + catchReceipt + ", body=" + body + ")";
    }
}
