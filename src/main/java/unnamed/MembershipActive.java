package unnamed;

/** The membership is active (until expiresAt, when the server gave it). */
public final class MembershipActive implements PaymentState {
    public final String productId;
    public final String expiresAt;

    public MembershipActive(String productId, String expiresAt) {
        this.productId = productId;
        this.expiresAt = expiresAt;
    }
}
