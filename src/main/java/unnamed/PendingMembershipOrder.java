/*
 * Groups the chosen plan, the idempotency key and the order number of a membership order; every
 * field stays public and can be reassigned.
 */
package unnamed;

// pending membership order (plan, idempotencyKey, orderNo)
public final class PendingMembershipOrder {
    public MembershipPlan plan;
    public String idempotencyKey;
    public String orderNo;
    public PendingMembershipOrder(MembershipPlan p0, String p1, String p2) {
        this.plan = p0;
        this.idempotencyKey = p1;
        this.orderNo = p2;
    }
}
