package unnamed;

// membership status model
public final class MembershipStatus {
    public Object publicMembershipActive;
}
