package unnamed;

// pending membership order (plan, idempotencyKey, orderNo)
public final class PendingMembershipOrder {
    public String orderNo;
    public PendingMembershipOrder(MembershipPlan p0, String p1, String p2) {
    }
}
