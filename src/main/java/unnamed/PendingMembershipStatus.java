package unnamed;

/** A membership payment whose outcome is not known yet (the status is polled). */
public interface PendingMembershipStatus extends PaymentState {
}
