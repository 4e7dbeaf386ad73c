package unnamed;

// membership plan (id)
public final class MembershipPlan {
}
