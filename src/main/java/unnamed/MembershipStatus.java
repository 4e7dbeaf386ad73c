package unnamed;

/** Whether the public-fishing membership is active, as the map filters spots by it. */
public final class MembershipStatus {
    public final boolean publicMembershipActive;

    public MembershipStatus(boolean publicMembershipActive) {
        this.publicMembershipActive = publicMembershipActive;
    }
}
