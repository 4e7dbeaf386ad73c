package unnamed;

/** Review state of a public-spot contribution (GET /spot/contributions → status). */
public enum ContributionStatus {
    Pending,
    Approved,
    Rejected,
    Withdrawn,
    Unknown;

    /** The status a server text names ("pending", "approved", "rejected", "withdrawn"). */
    public static ContributionStatus of(String text) {
        if (text == null) {
            return Unknown;
        }
        for (ContributionStatus status : values()) {
            if (status.name().equalsIgnoreCase(text.trim())) {
                return status;
            }
        }
        return Unknown;
    }
}
