package unnamed;

/** No membership (or the last order did not complete). */
public final class MembershipInactive implements PaymentState {
    public static final MembershipInactive INSTANCE = new MembershipInactive();

    private MembershipInactive() {
    }
}
