package unnamed;

// pending membership order (plan, idempotencyKey, orderNo)
public final class PendingMembershipOrder {
}
