package unnamed;

// membership status: active
public final class MembershipActive {
}
